package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the draft order's summary reports: the policy agreement, the coupon field and its apply button, and a tap on
 * a line's product (its product id).
 */
public final class DraftOrderActions {
    public final Function1 onAgreeChange;
    public final Function1 onCouponTextChange;
    public final Function0 onApplyCoupon;
    public final Function1 onProductClick;

    public DraftOrderActions(Function1 onAgreeChange, Function1 onCouponTextChange, Function0 onApplyCoupon, Function1 onProductClick) {
        this.onAgreeChange = onAgreeChange;
        this.onCouponTextChange = onCouponTextChange;
        this.onApplyCoupon = onApplyCoupon;
        this.onProductClick = onProductClick;
    }
}
