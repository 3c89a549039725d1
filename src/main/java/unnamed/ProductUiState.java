package unnamed;

import kotlin.jvm.functions.Function0;

/** The product screen's actions that its sections call: writing a review. */
public class ProductUiState {
    public final Function0 onWriteReview;

    public ProductUiState(Function0 onWriteReview) {
        this.onWriteReview = onWriteReview;
    }
}
