/*
 * Restarts the status banner: on recomposition it calls OrderScreens2.showStatusBanner again with
 * the captured status and flags, so the banner redraws for the same order status.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restart block of OrderScreens2.showStatusBanner (kind 0): the call again with the same status. */
public final class StatusLabelBlock implements Function2 {
    private final OrderStatus status;
    private final int changed;

    public StatusLabelBlock(OrderStatus status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the force bit so the rerun does not skip, and updateChangedFlags then
        // rewrites the stored flags for the new pass.
        OrderScreens2.showStatusBanner(this.status, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
