/*
 * Restart lambda that Compose calls to redraw the publish schedule: invoke calls
 * PostEditorContent.PublishSchedule again with the state, editor and changed flags captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The publish schedule's restart block (kind 14, the only one built): draws it again. */
public final class PublishRecomposer implements Function2 {
    private final VideoEditState state;
    private final VideoEditor editor;
    private final int changed;
    private final byte kind;

    public PublishRecomposer(VideoEditState state, VideoEditor editor, int changed, byte kind) {
        this.state = state;
        this.editor = editor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 of the saved changed flags forces the redraw; the force argument and kind
        // are never read.
        PostEditorContent.PublishSchedule(state, editor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
