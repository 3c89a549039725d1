/*
 * Restart block shared by three OrderScreens2 composables, chosen by kind. It keeps the order, the
 * coupon callback and the original changed bits, and on restart repeats the selected call with the
 * new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart blocks of OrderScreens2 (kind 0 showPaymentInfo, 1 showOrderHeader, 2 showOrderDetails): the call again with the same arguments. */
public final class OrderActionBlock implements Function2 {
    private final Order order;
    private final Function1 onClickCoupon;
    private final int changed;
    private final int kind;

    public OrderActionBlock(Order order, Function1 onClickCoupon, int changed, byte kind) {
        this.order = order;
        this.onClickCoupon = onClickCoupon;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed argument passed in is not read. The flags come from the captured this.changed
     * with the force bit added.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                OrderScreens2.showPaymentInfo(this.order, (gk1) this.onClickCoupon, (Composer) composer, flags);
                break;
            case 1:
                OrderScreens2.showOrderHeader(this.order, (gk1) this.onClickCoupon, (Composer) composer, flags);
                break;
            // Any kind other than 0 or 1 lands here, so showOrderDetails is also the fallback.
            default:
                OrderScreens2.showOrderDetails(this.order, (gk1) this.onClickCoupon, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
