package unnamed;

import kotlin.Unit;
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

    // p1: the product page's actions (AppScreens.kt's RetryScreen, ProductScreen.kt's ProductContent): back, the cart,
    // retry the load, share, call, report, sign in, the shop (visit, or buy now on the way to it), a site path and the
    // product's page on the shop site.
    public Function0<Unit> onBack;
    public Function0<Unit> onOpenCart;
    public Function0<Unit> onRetry;
    public Function0<Unit> onShare;
    public Function1<String, Unit> onCall;
    public Function0<Unit> onReport;
    public Function0<Unit> onRequireLogin;
    public Function1<ShopArgs, Unit> onOpenShopArgs;
    public Function1<ShopArgs, Unit> onBuyNow;
    public Function1<String, Unit> onOpenPath;
    public Function0<Unit> onOpenProductPage;

    public ProductActions(Function0<Unit> onBack, Function0<Unit> onOpenCart, Function0<Unit> onRetry, Function1<Integer, Unit> onSelect,
            Function0<Unit> onIncrease, Function0<Unit> onDecrease, Function0<Unit> onAddToCart, Function0<Unit> onShare,
            Function1<String, Unit> onOpenUrl, Function1<String, Unit> onCall, Function0<Unit> onReport, Function0<Unit> onDismissReviewGate,
            Function0<Unit> onRequireLogin, Function1<ShopArgs, Unit> onOpenShop, Function1<ShopArgs, Unit> onBuyNow,
            Function1<String, Unit> onOpenPath, Function0<Unit> onOpenProductPage) {
        this(onSelect, onIncrease, onDecrease, onAddToCart, onOpenProductPage, onBack, onOpenUrl, onDismissReviewGate, null, null);
        this.onBack = onBack;
        this.onOpenCart = onOpenCart;
        this.onRetry = onRetry;
        this.onShare = onShare;
        this.onCall = onCall;
        this.onReport = onReport;
        this.onRequireLogin = onRequireLogin;
        this.onOpenShopArgs = onOpenShop;
        this.onBuyNow = onBuyNow;
        this.onOpenPath = onOpenPath;
        this.onOpenProductPage = onOpenProductPage;
    }
}
