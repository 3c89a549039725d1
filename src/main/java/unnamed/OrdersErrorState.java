package unnamed;

/** The orders list's failure: the message shown under "Couldn't load your orders". */
public final class OrdersErrorState {
    public final String message;

    public OrdersErrorState(String message) {
        this.message = message;
    }
}
