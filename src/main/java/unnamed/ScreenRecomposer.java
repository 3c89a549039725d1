/*
 * Redraws the post editor screen when Compose restarts its scope. It calls PostEditorScreen again
 * with the editor, state, back callback and modifier captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The post editor screen's restart block (kinds 0 and 1: before and after its business is set): draws it again. */
public final class ScreenRecomposer implements Function2 {
    private final VideoEditor editor;
    private final VideoEditState state;
    private final ValueSupplier onBack;
    private final androidx.compose.ui.Modifier modifier;
    /**
     * The $changed flags of that first call, kept so a restart can rebuild them.
     */
    private final int changed;
    private final byte kind;

    public ScreenRecomposer(VideoEditor editor, VideoEditState state, ValueSupplier onBack, androidx.compose.ui.Modifier modifier, int changed, byte kind) {
        this.editor = editor;
        this.state = state;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 forces the screen to run its body rather than skip, and updateChangedFlags
        // readies the captured flags for this later call.
        PostEditorContent.PostEditorScreen(editor, state, onBack, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
