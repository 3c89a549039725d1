/*
 * Captures the nine arguments and flags of one CampaignScreens.CartDeals call and, when invoked
 * with a composer, repeats that call with them. The callbacks are stored under plain function
 * types and narrowed back at call time, so the instances handed to the constructor decide whether
 * the repeated call succeeds.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.CartDeals: composes it again with the captured arguments. */
public final class ShopUpdate implements Function2 {
    private final ButtonShape cartMonitor;
    private final ProductService productManager;
    private final Function1 onAddToCart;
    private final Function1 onWishlistToggle;
    private final Function0 onOfferAdd;
    private final Function0 activeQuantities;
    private final Modifier modifier;
    private final Function1 onRetry;
    private final Function2 onAuthRequest;
    private final int i;

    public ShopUpdate(ButtonShape cartMonitor, ProductService productManager, Function1 onAddToCart, Function1 onWishlistToggle, Function0 onOfferAdd, Function0 activeQuantities, Modifier modifier, Function1 onRetry, Function2 onAuthRequest, int i) {
        this.cartMonitor = cartMonitor;
        this.productManager = productManager;
        this.onAddToCart = onAddToCart;
        this.onWishlistToggle = onWishlistToggle;
        this.onOfferAdd = onOfferAdd;
        this.activeQuantities = activeQuantities;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.onAuthRequest = onAuthRequest;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each cast needs the stored object to implement the named type (ActionCallback,
        // ValueSupplier, SuspendFunction2), or a ClassCastException is thrown during
        // recomposition; the modifier passes through Styles.alias, and i gets bit 0 set before
        // updateChangedFlags.
        CampaignScreens.CartDeals(cartMonitor, productManager, (ActionCallback) onAddToCart, (ActionCallback) onWishlistToggle, (ValueSupplier) onOfferAdd, (ValueSupplier) activeQuantities, Styles.alias(modifier), (ActionCallback) onRetry, (SuspendFunction2) onAuthRequest, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
