package unnamed;

/**
 * A product's shown price: the price, the price before a discount (null without one), and the discount (an amount or
 * a percent, by discountType; null without one).
 */
public final class PriceInfo {
    public final double price;
    public final Double originalPrice;
    public final Double discount;
    /** "percent" or "fixed". */
    public final String discountType;

    public PriceInfo(double price, Double originalPrice, Double discount, String discountType) {
        this.price = price;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.discountType = discountType;
    }
}
