package unnamed;

/** A price the checkout uses instead of the cart item's own (per product id). */
public final class PriceValue {
    public final double amount;

    public PriceValue(double amount) {
        this.amount = amount;
    }
}
