package unnamed;

/**
 * A product's shown price: the price, the price before a discount (null without one), and the discount (an amount or
 * a percent, by discountType; null without one). The product panel's price row reads it as a PriceHolder (the price
 * and the price before the discount as its compare price).
 */
public final class PriceInfo extends PriceHolder {
    public final double price;
    public final Double originalPrice;
    public final Double discount;
    /** "percent" or "fixed". */
    public final String discountType;
    /** The price as text (the post editor's product cards and options show it as given). */
    public final String amount;

    public PriceInfo(double price, Double originalPrice, Double discount, String discountType) {
        this(price, originalPrice, discount, discountType, String.valueOf(price));
    }

    /** A price given as text (a product's price in the post editor). */
    public PriceInfo(String amount) {
        this(parse(amount), null, null, null, amount);
    }

    private PriceInfo(double price, Double originalPrice, Double discount, String discountType, String amount) {
        super(price, originalPrice);
        this.price = price;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.discountType = discountType;
        this.amount = amount;
    }

    private static double parse(String amount) {
        try {
            return Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
}
