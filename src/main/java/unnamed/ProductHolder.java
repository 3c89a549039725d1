package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The deal screens' callbacks, built once by CartDeals: the product service, opening a shop by
 * username, the wishlist toggle, going back to the feed (onBack), opening a storefront URL, and sharing a
 * campaign link with its payload (handler). It is the NavigationHolder / NavigationHandler the campaign card and
 * AddToCartSection take, onBack being their onClose.
 */
public final class ProductHolder extends NavigationHandler {
    public final ProductService service;
    public final Function1 usernameCallback;
    public final Function1 wishlistCallback;
    public final Function0 onBack;
    public final Function1 storefrontCallback;
    public final Function2 handler;

    public ProductHolder(ProductService service, Function1 usernameCallback, Function1 wishlistCallback, Function0 onBack,
            Function1 storefrontCallback, Function2 handler) {
        super(onBack);
        this.service = service;
        this.usernameCallback = usernameCallback;
        this.wishlistCallback = wishlistCallback;
        this.onBack = onBack;
        this.storefrontCallback = storefrontCallback;
        this.handler = handler;
        this.callback = (productId, businessId, businessName, businessUsername) -> {
            service.onSelect((Integer) productId, (Integer) businessId, (String) businessName, (String) businessUsername);
            return kotlin.Unit.INSTANCE;
        };
    }
}
