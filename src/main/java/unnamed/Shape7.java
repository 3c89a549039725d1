package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The orders screen's header, Export and per-order action buttons (OrdersScreenKt.ordersScreen kinds 4, 5 and 6): each
 * hands the screen's label to its callback (the per-order one too: it captures no order).
 */
public final class Shape7 implements ValueSupplier {
    private final Function1 callback;
    private final String label;

    public Shape7(Function1 callback, String label, byte kind) {
        this.callback = callback;
        this.label = label;
    }

    @Override
    public Object invoke() {
        callback.invoke(label);
        return Unit.INSTANCE;
    }
}
