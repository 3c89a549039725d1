package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Click handlers of OrderScreens2 (kind 4, showPaymentInfo: the business name opens the order's business). */
public final class CouponBlock implements Function0, vj1 {
    private final Function1 onClick;
    private final Order order;

    public CouponBlock(byte kind, Function1 onClick, Order order) {
        this.onClick = onClick;
        this.order = order;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(Integer.valueOf(this.order.businessId));
        return Unit.INSTANCE;
    }
}
