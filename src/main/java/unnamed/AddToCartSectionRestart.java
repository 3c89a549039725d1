/*
 * Lets Compose re-run AddToCartSection when its scope is invalidated, with the same product,
 * brand, service and compact flags and cart and navigation handlers captured at the first call.
 * The stored changed flags carry the parameter stability from that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.AddToCartSection: composes it again with the captured arguments. */
public final class AddToCartSectionRestart implements Function2 {
    private final OfferData product;
    private final BusinessDetail brand;
    private final boolean isService;
    private final boolean compact;
    private final ButtonShape cartHandler;
    private final NavigationHandler navigationHandler;
    private final int changed;

    public AddToCartSectionRestart(OfferData product, BusinessDetail brand, boolean isService, boolean compact, ButtonShape cartHandler, NavigationHandler navigationHandler, int changed) {
        this.product = product;
        this.brand = brand;
        this.isService = isService;
        this.compact = compact;
        this.cartHandler = cartHandler;
        this.navigationHandler = navigationHandler;
        this.changed = changed;
    }

    /**
     * The second argument, the flags Compose passes at restart, is ignored; only the stored
     * changed value is used.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit so the section recomposes and does not skip;
        // updateChangedFlags adapts the stored bits for the new call.
        CampaignScreens.AddToCartSection(product, brand, isService, compact, cartHandler, navigationHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
