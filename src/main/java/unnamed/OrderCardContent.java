package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One order's card body (OrdersScreenKt.orderItem's Surface content): the header (ShopItemContent kind 3: name, status,
 * Draft/Manual/expiry badges), number, date and total; a click selects the card, or unselects it. While selected it shows
 * the actions: the status chip (a pick goes to onStatusChange with the order), the order's tracking link (Copy Link hands
 * the tracking code to onCopyLink), Edit (onEdit with the order) and the screen's per-order action (onAction).
 */
public final class OrderCardContent implements Function2 {
    private final SortOption order;
    private final Function1 onCopyLink;
    private final OrderStatus status;
    private final boolean expired;
    private final boolean selected;
    private final Function2 onStatusChange;
    private final Function0 onAction;
    private final Function1 onSelect;
    private final Function1 onEdit;

    public OrderCardContent(SortOption order, Function1 onCopyLink, OrderStatus status, boolean expired, boolean selected,
            Function2 onStatusChange, Function0 onAction, Function1 onSelect, Function1 onEdit) {
        this.order = order;
        this.onCopyLink = onCopyLink;
        this.status = status;
        this.expired = expired;
        this.selected = selected;
        this.onStatusChange = onStatusChange;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OrdersScreenParts.orderCard(order, selected, new ShopItemContent(order, status, expired), new Actions(),
                    new Select(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The card clicked: selects this order, or clears the selection when it is the selected one. */
    private final class Select implements ValueSupplier {
        @Override
        public Object invoke() {
            onSelect.invoke(selected ? null : order.id);
            return Unit.INSTANCE;
        }
    }

    /** The selected card's actions row. */
    private final class Actions implements Function2 {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            // A draft has no order status to change.
            composer.startReplaceGroup(status != null ? 1 : 0);
            if (status != null) {
                OrdersScreenKt.statusChip(status, selected, new StatusPick(), composer, 0);
            }
            composer.endReplaceGroup();
            if (order.trackingCode != null) {
                OrdersScreenKt.orderLinkRow(order.trackingCode, new CopyLink(), composer, 0);
            }
            OrdersScreenKt.actionButton(0, 4, new Edit(), composer, null, null, "Edit", true);
            OrdersScreenKt.actionButton(0, 4, (ValueSupplier) onAction, composer, null, null, "More", true);
            return Unit.INSTANCE;
        }
    }

    private final class StatusPick implements ActionCallback {
        @Override
        public Object invoke(Object picked) {
            return onStatusChange.invoke(order, picked);
        }
    }

    private final class CopyLink implements ValueSupplier {
        @Override
        public Object invoke() {
            return onCopyLink.invoke(order.trackingCode);
        }
    }

    private final class Edit implements ValueSupplier {
        @Override
        public Object invoke() {
            return onEdit.invoke(order);
        }
    }
}
