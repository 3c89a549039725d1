package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The shop product card's actions (ShopComposables): the quick view's actions (the sheet hands the same object to
 * the quick view card), plus opening the shop, and the stock requests under the card's name (null for the shop's
 * owner).
 */
public class ProductActions extends QuickViewActions {
    public final Function0 onOpenShop;
    public final Object onRequestStock;

    public ProductActions(Function1 onSelect, Function0 onIncrease, Function0 onDecrease, Function0 onAddToCart, Function0 onOpenDetails,
            Function0 onClose, Function1 onOpenUrl, Function0 onDismissReviewGate, StockRequestState stock, Function0 onOpenShop) {
        super(onSelect, onIncrease, onDecrease, onAddToCart, onOpenDetails, onClose, onOpenUrl, onDismissReviewGate, stock);
        this.onOpenShop = onOpenShop;
        this.onRequestStock = stock;
    }

    // a6: the product details panel's variant picker (ProductDetailsContent): picking an option value, picking the
    // variant those values give; null on the card's actions, which have no picker.
    public Function2 onSelectOption;
    public Function0 onSelectVariant;

    public ProductActions(Function1 onSelect, Function0 onIncrease, Function0 onDecrease, Function0 onAddToCart, Function0 onOpenDetails,
            Function0 onClose, Function1 onOpenUrl, Function0 onDismissReviewGate, StockRequestState stock, Function0 onOpenShop,
            Function2 onSelectOption, Function0 onSelectVariant) {
        this(onSelect, onIncrease, onDecrease, onAddToCart, onOpenDetails, onClose, onOpenUrl, onDismissReviewGate, stock, onOpenShop);
        this.onSelectOption = onSelectOption;
        this.onSelectVariant = onSelectVariant;
    }
}
