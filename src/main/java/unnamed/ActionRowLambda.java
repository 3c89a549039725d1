/*
 * Lets Compose re-run ActionButtonRow on recomposition with the three captured button callbacks.
 * The kind byte is dropped, and the changed flags passed at restart are ignored in favour of the
 * stored ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart block of ShopComposables.ActionButtonRow (kind 28): the call again with the same callbacks. */
public final class ActionRowLambda implements Function2 {
    private final Function0 onCreateOrder;
    private final Function0 onAddProduct;
    private final Function0 onCustomerView;
    private final int changed;

    public ActionRowLambda(Function0 onCreateOrder, Function0 onAddProduct, Function0 onCustomerView, int changed, byte kind) {
        this.onCreateOrder = onCreateOrder;
        this.onAddProduct = onAddProduct;
        this.onCustomerView = onCustomerView;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each callback must also be a ClickAction3, or the cast throws ClassCastException.
        // Setting bit 0 (changed | 1) forces the restarted call to run instead of skipping, and
        // updateChangedFlags converts the stored flags for the new call.
        ShopComposables.ActionButtonRow((ClickAction3) this.onCreateOrder, (ClickAction3) this.onAddProduct, (ClickAction3) this.onCustomerView, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
