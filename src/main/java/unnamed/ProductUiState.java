package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The product screen's actions that its sections call: the quick view's (pick a variant, change the quantity, add to
 * cart, open a link such as the product's video, ...), plus writing a review and picking an option value (option
 * name, value) in the variant selector.
 */
public class ProductUiState extends QuickViewActions {
    public final Action onWriteReview;
    public final Function2 selection;

    public ProductUiState(QuickViewActions actions, Action onWriteReview, Function2 selection) {
        super(actions.onSelect, actions.onIncrease, actions.onDecrease, actions.onAddToCart, actions.onOpenDetails, actions.onClose,
                actions.onOpenUrl, actions.onDismissReviewGate, actions.stock);
        this.onWriteReview = onWriteReview;
        this.selection = selection;
    }
}
