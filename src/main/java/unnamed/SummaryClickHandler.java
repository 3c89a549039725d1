package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * OrderScreens2.showOrderSummaryCard's list content: one item each for the order's header, its status, its lines, the
 * delivery address, the delivery breakdown (when the order has one), the order details with the payment, and the action
 * banner. The header's and the details' coupon clicks go to onClickManual and onClickCreate, the banner's to onClickClear.
 */
public final class SummaryClickHandler implements Function1 {
    private final Order order;
    private final Function1 onClickManual;
    private final Function1 onClickCreate;
    private final Function0 onClickClear;

    public SummaryClickHandler(OrderSummary summary, Order order, qo data, ld3 labels, Function1 onClickManual,
            Function1 onClickCreate, Function0 onClickClear) {
        this.order = order;
        this.onClickManual = onClickManual;
        this.onClickCreate = onClickCreate;
        this.onClickClear = onClickClear;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        for (int part = 0; part < 7; part++) {
            if (part == 4 && order.deliveryBreakdown == null) {
                continue;
            }
            scope.item("summary-" + part, null, new Part(part));
        }
        return Unit.INSTANCE;
    }

    /** One item of the list. */
    private final class Part implements Function3 {
        private final int part;

        Part(int part) {
            this.part = part;
        }

        @Override
        public Object invoke(Object itemScope, Object c, Object changed) {
            Composer composer = (Composer) c;
            switch (part) {
                case 0:
                    OrderScreens2.showOrderHeader(order, (gk1) onClickManual, composer, 0);
                    break;
                case 1:
                    OrderScreens2.showStatusBanner(order.status, composer, 0);
                    break;
                case 2:
                    OrderScreens2.showOrderItems(order, composer, 0);
                    break;
                case 3:
                    OrderScreens2.showDeliveryAddress(order, composer, 0);
                    break;
                case 4:
                    OrderScreens2.showDeliveryBreakdown(order.deliveryBreakdown, composer, 0);
                    break;
                case 5:
                    OrderScreens2.showOrderDetails(order, (gk1) onClickCreate, composer, 0);
                    break;
                default:
                    OrderScreens2.showActionBanner((vj1) onClickClear, composer, 0);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
