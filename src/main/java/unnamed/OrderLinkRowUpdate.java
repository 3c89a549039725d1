/*
 * Reruns OrdersScreenKt.orderLinkRow with its captured order id and copy callback when Compose
 * restarts that scope, on the Composer passed to invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Restart block of OrdersScreenKt.orderLinkRow (kind 4): the call again with the same arguments. */
public final class OrderLinkRowUpdate implements Function2 {
    private final String orderId;
    private final Function0 onCopy;
    private final int changed;

    public OrderLinkRowUpdate(String orderId, Function0 onCopy, int changed, byte kind) {
        this.orderId = orderId;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; the stored flags with bit 0 set go through
        // updateChangedFlags, so the rerun is forced rather than skipped.
        OrdersScreenKt.orderLinkRow(this.orderId, (ValueSupplier) this.onCopy, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
