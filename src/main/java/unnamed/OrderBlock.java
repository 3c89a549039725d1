/*
 * Restart block for two OrderScreens2 composables that take only the order. It repeats
 * showDeliveryAddress or showOrderItems with the captured changed bits plus the force bit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restart blocks of OrderScreens2 (kind 1 showDeliveryAddress, 2 showOrderItems): the call again with the same arguments. */
public final class OrderBlock implements Function2 {
    private final Order order;
    private final int changed;
    private final int kind;

    public OrderBlock(Order order, int changed, byte kind) {
        this.order = order;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed argument is unused, and the flags come from this.changed.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            OrderScreens2.showDeliveryAddress(this.order, (Composer) composer, flags);
        } else {
            // Every kind except 1, not only 2, draws the order items.
            OrderScreens2.showOrderItems(this.order, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
