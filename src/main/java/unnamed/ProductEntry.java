package unnamed;

/** One row of the campaign shop's product list (CampaignScreens.ShopContent): the product and its badges. */
public final class ProductEntry {
    public final Product product;
    public final ProductBadges badges;

    public ProductEntry(Product product, ProductBadges badges) {
        this.product = product;
        this.badges = badges;
    }
}
