package unnamed;

/**
 * A shop product as the campaign screens' product card shows it (CampaignScreens.ProductCard, AddToCartSection): its id,
 * name, image, price and sale price (texts as the API sends them; the sale price null without a sale), and whether its
 * price is given on request only.
 */
public final class Product {
    public final int id;
    public final String name;
    public final String imageUrl;
    public final String price;
    public final String salePrice;
    public final boolean priceOnRequest;

    public Product(int id, String name, String imageUrl, String price, String salePrice, boolean priceOnRequest) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.price = price;
        this.salePrice = salePrice;
        this.priceOnRequest = priceOnRequest;
    }
}
