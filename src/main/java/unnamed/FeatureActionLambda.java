package unnamed;

/** The product editor's "feature" toggle (CampaignScreens.showEditActions): hands the product to the feature callback
 * (the row's ProductStatus holds it fourth) when it is not featured yet, and to the same callback to unfeature it. */
public final class FeatureActionLambda implements ValueSupplier {
    private final ProductStatus stats;
    private final PageEvent product;
    private final boolean featured;

    public FeatureActionLambda(ProductStatus stats, PageEvent product, boolean featured) {
        this.stats = stats;
        this.product = product;
        this.featured = featured;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function2) stats.accentHex).invoke(product, !featured);
        return kotlin.Unit.INSTANCE;
    }
}
