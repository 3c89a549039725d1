package unnamed;

/**
 * A product's shown price: the price, the price before a discount (null without one), and the discount (an amount or
 * a percent, by discountType; null without one). It is the PriceHolder the product sheet's price row reads (ScreenLambda
 * kind 20: the price, struck through the one before a discount).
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
        super(price, originalPrice);
        this.price = price;
        this.originalPrice = originalPrice;
        this.discount = discount;
        this.discountType = discountType;
        this.amount = String.valueOf(price);
    }

    /** A price given as text (a product's price in the post editor). */
    public PriceInfo(String amount) {
        super(amount, null);
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            value = 0.0;
        }
        this.price = value;
        this.originalPrice = null;
        this.discount = null;
        this.discountType = null;
        this.amount = amount;
    }
}
