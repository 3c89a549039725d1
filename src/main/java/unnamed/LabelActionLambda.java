package unnamed;

/** The product editor's action row (CampaignScreens.showEditActions): kind 0 "Quick Edit" and kind 1 "Edit product"
 * hand the product to the callbacks the row's ProductStatus holds first and second. */
public final class LabelActionLambda implements ValueSupplier {
    private final ProductStatus stats;
    private final PageEvent product;
    private final byte kind;

    public LabelActionLambda(ProductStatus stats, PageEvent product, byte kind) {
        this.stats = stats;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object callback;
        switch (kind) {
            case 0:
                callback = stats.first;
                break;
            case 1:
                callback = stats.second;
                break;
            default:
                throw new IllegalStateException("LabelActionLambda kind " + kind + " has no body");
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(product);
        return kotlin.Unit.INSTANCE;
    }
}
