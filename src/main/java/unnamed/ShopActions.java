package unnamed;

/**
 * The campaign shop screen's actions (CampaignScreens.ShopContent, ReviewsComposable): writing a review of the shop,
 * and opening a shop's page by its username ("Visit shop" on the no-sale message; null when the screen offers none).
 */
public class ShopActions {
    public final ValueSupplier onWriteReview;
    public final kotlin.jvm.functions.Function1 onVisitShop;

    public ShopActions(ValueSupplier onWriteReview) {
        this(onWriteReview, null);
    }

    public ShopActions(ValueSupplier onWriteReview, kotlin.jvm.functions.Function1 onVisitShop) {
        this.onWriteReview = onWriteReview;
        this.onVisitShop = onVisitShop;
    }
}
