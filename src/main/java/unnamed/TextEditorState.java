package unnamed;

/**
 * What a text field's selection change reads (ScreenLambda kind 7): whether it is enabled, its value (text
 * and selection), how offsets map between the shown and the original text, its selection UI and where a
 * new value is sent.
 */
public final class TextEditorState {
    public final boolean enabled;
    public final EditorValue value;
    public final OffsetMap offsetMapping;
    public final SavedStateHolder selectionManager;
    public final Callbacks state;

    public TextEditorState(boolean enabled, EditorValue value, OffsetMap offsetMapping, SavedStateHolder selectionManager,
            Callbacks state) {
        this.enabled = enabled;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.selectionManager = selectionManager;
        this.state = state;
    }

    /** Maps an offset in the shown (transformed) text to the original text. */
    public interface OffsetMap {
        int map(int offset);
    }

    /** The field's text. */
    public static final class EditorText {
        public final String raw;

        public EditorText(String raw) {
            this.raw = raw;
        }
    }

    /** The field's text and selection (start in the high, end in the low 32 bits). */
    public static final class EditorValue {
        public final EditorText text;
        public final long selection;

        public EditorValue(EditorText text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }

    /** Receives the field's new value. */
    public interface ValueSink {
        void call(SelectionChange change);
    }

    /** The field's callbacks. */
    public static final class Callbacks {
        public final ValueSink onValueChange;

        public Callbacks(ValueSink onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
