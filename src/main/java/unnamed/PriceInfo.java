package unnamed;

/** A product's shown price: the price, the price before a discount (null without one), and the discount. */
public final class PriceInfo {
    public final double price;
    public final Double originalPrice;
    public final String discount;
    /** "percent" or "fixed". */
    public final String discountType;

    public PriceInfo(double price, Double originalPrice, String discount, String discountType) {
        this.price = price;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.discountType = discountType;
    }
}
