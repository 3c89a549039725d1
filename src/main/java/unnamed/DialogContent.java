package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The post editor's submit button label (PostEditorContent, kind 2): publish, schedule or save, by the state. */
public final class DialogContent implements Function3 {
    private final VideoEditState state;
    private final boolean scheduled;

    public DialogContent(byte kind, VideoEditState state, boolean scheduled) {
        this.state = state;
        this.scheduled = scheduled;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PostEditorHolders.submitLabel(state, scheduled, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
