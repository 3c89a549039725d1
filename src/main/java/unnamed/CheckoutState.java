package unnamed;

import java.util.List;
import java.util.Map;

/** The checkout's cart items (CartItem) and the latest quote of each line, by cart item id. */
public final class CheckoutState {
    public final List items;
    private final Map quotes;

    public CheckoutState(List items, Map quotes) {
        this.items = items;
        this.quotes = quotes;
    }

    public final Map quotes() {
        return quotes;
    }
}
