package unnamed;

/** A price change the draft order's quote makes beyond its coupon: its label and amount (a decimal string). */
public final class PriceAdjustment {
    public final String label;
    public final String amount;

    public PriceAdjustment(String label, String amount) {
        this.label = label;
        this.amount = amount;
    }
}
