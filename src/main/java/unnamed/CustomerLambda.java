/*
 * Re-invokes CustomerViewBanner on recomposition with the captured exit callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart block of ShopComposables.CustomerViewBanner (kind 6): the call again with the same callback. */
public final class CustomerLambda implements Function2 {
    private final Function0 onExit;
    private final int changed;

    public CustomerLambda(Function0 onExit, int changed, byte kind) {
        this.onExit = onExit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored field, not the invoke parameter that shadows it, supplies the bits, with bit
        // 0 forcing the call. onExit must be a ClickAction3, or the cast throws.
        ShopComposables.CustomerViewBanner((ClickAction3) this.onExit, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
