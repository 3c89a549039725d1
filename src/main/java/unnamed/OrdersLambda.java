package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The orders screen's load error dialog dismissed (kind 16): the callback with no order (null). */
public final class OrdersLambda implements ValueSupplier {
    private final Function1 callback;

    public OrdersLambda(Function1 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return Unit.INSTANCE;
    }
}
