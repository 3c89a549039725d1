package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The product screen's actions that its sections call: writing a review, picking an option value (option name,
 * value) in the variant selector, and opening a link (the product's video).
 */
public class ProductUiState {
    public final Action onWriteReview;
    public final Function2 selection;
    public final Function1 onOpenUrl;

    public ProductUiState(Action onWriteReview, Function2 selection, Function1 onOpenUrl) {
        this.onWriteReview = onWriteReview;
        this.selection = selection;
        this.onOpenUrl = onOpenUrl;
    }
}
