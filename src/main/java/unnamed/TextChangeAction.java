package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The post editor's text fields' callbacks under the name PostEditorContent builds them by: the references to
 * VideoEditor.setContent (kind 27), setVideo (28) and setKeywordInput (29) (ActionDispatcher3's kinds 27-29 name
 * the same references); this reference hands the text to one of those.
 */
public final class TextChangeAction extends FunctionReferenceImpl implements ActionCallback {
    private final VideoEditor editor;
    private final byte kind;

    public TextChangeAction(Object editor, byte kind) {
        super(1, editor, VideoEditor.class, kind == 28 ? "setVideo" : (kind == 29 ? "setKeywordInput" : "setContent"),
                kind == 28 ? "setVideo(Ljava/lang/String;)V" : (kind == 29 ? "setKeywordInput(Ljava/lang/String;)V" : "setContent(Ljava/lang/String;)V"), 0);
        this.editor = (VideoEditor) editor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind == 28) {
            editor.setVideo((String) text);
        } else if (kind == 29) {
            editor.setKeywordInput((String) text);
        } else {
            editor.setContent((String) text);
        }
        return Unit.INSTANCE;
    }
}
