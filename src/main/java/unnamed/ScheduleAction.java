package unnamed;

import kotlin.Unit;

/**
 * The publish schedule's "Schedule" chip (PostEditorContent.PublishSchedule, kind 25): a post not yet scheduled is
 * scheduled five minutes from now (the date picker's default, ActionTask kind 29), which the picker then changes.
 */
public final class ScheduleAction implements ValueSupplier {
    private final VideoEditState state;
    private final VideoEditor editor;
    private final byte kind;

    public ScheduleAction(VideoEditState state, VideoEditor editor, byte kind) {
        this.state = state;
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.scheduledAt == null) {
            editor.setScheduledAt(System.currentTimeMillis() + 300000L);
        }
        return Unit.INSTANCE;
    }
}
