package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The deal screens' navigation callbacks under the name the campaign card reads them by (its back button calls
 * onClose). One object with ProductHolder and NavigationHandler: ProductHolder, built once by CartDeals, is the
 * fullest of the three and extends this, its onBack being the card's onClose.
 */
public abstract class NavigationHolder {
    public final Function0 onClose;

    protected NavigationHolder(Function0 onClose) {
        this.onClose = onClose;
    }

    /**
     * Opens a product of a shop: (productId, businessId, businessName, businessUsername), ActionTask kind 6's
     * callback; ProductHolder sets it to its product service.
     */
    public mk1 callback;
}
