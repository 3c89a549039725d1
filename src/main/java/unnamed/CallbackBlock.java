/*
 * Recomposes OrderScreens2.showActionBanner with the same click callback when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart block of OrderScreens2.showActionBanner (kind 2): the call again with the same callback. */
public final class CallbackBlock implements Function2 {
    private final Function0 onClick;
    private final int changed;

    public CallbackBlock(Function0 onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is ignored; the saved flags with bit 1 set go through
        // updateChangedFlags to force the rerun, and onClick is cast to vj1 for the call.
        OrderScreens2.showActionBanner((vj1) this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
