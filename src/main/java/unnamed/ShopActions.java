package unnamed;

/** The campaign shop screen's actions (CampaignScreens.ShopContent, ReviewsComposable): writing a review of the shop. */
public class ShopActions {
    public final ValueSupplier onWriteReview;

    public ShopActions(ValueSupplier onWriteReview) {
        this.onWriteReview = onWriteReview;
    }
}
