package unnamed;

/** The product screen's actions that its sections call: writing a review. */
public class ProductUiState {
    public final Action onWriteReview;

    public ProductUiState(Action onWriteReview) {
        this.onWriteReview = onWriteReview;
    }
}
