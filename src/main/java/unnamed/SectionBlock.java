/*
 * Recomposes one of two order-screen parts on restart, picking the callee by kind and casting the
 * single captured value to that callee's argument type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restart blocks of OrderScreens2 (kind 24 showDeliveryBreakdown, 25 showOrderItem): the call again with the same argument. */
public final class SectionBlock implements Function2 {
    private final Object value;
    private final int changed;
    private final int kind;

    public SectionBlock(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 24 picks the breakdown; any other kind, 25 included, takes showOrderItem, so value
        // must then be a LineItem or the cast throws.
        if (this.kind == 24) {
            OrderScreens2.showDeliveryBreakdown((DeliveryBreakdown) this.value, (Composer) composer, flags);
        } else {
            OrderScreens2.showOrderItem((LineItem) this.value, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
