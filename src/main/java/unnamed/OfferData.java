package unnamed;

/** An offer card's product (PriceCard, OfferActions, AddToCartSection): its title, image, original price, and whether its price is asked for rather than shown. */
public final class OfferData {
    public final int id;
    public final String title;
    public final String imageUrl;
    public final String originalPrice;
    public final boolean askForPrice;

    public OfferData(int id, String title, String imageUrl, String originalPrice, boolean askForPrice) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.originalPrice = originalPrice;
        this.askForPrice = askForPrice;
    }
}
