package unnamed;

/** A price quoted for a product as the product details panel shows it: the price and the price before it, as texts. */
public final class QuotedPrice {
    public final String price;
    public final String originalPrice;

    public QuotedPrice(String price, String originalPrice) {
        this.price = price;
        this.originalPrice = originalPrice;
    }
}
