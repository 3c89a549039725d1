package unnamed;

import kotlin.Unit;

/** The publish schedule's "Publish now" chip (PostEditorContent.PublishSchedule, kind 4): the schedule cleared. */
public final class EditorCallback implements ValueSupplier {
    private final VideoEditor editor;
    private final byte kind;

    public EditorCallback(VideoEditor editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editor.setScheduledAt(null);
        return Unit.INSTANCE;
    }
}
