/*
 * Keeps the six arguments of one CampaignScreens.ProductCard call and its changed mask, so the
 * runtime can compose the card again when its scope is invalidated. invoke hands them back
 * unchanged with the composer the runtime supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.ProductCard: composes it again with the captured arguments. */
public final class ProductCardRestart implements Function2 {
    private final Product product;
    private final ProductBadges badges;
    private final Shop shop;
    private final boolean hidePrice;
    private final CartHandle cart;
    private final ShopActions actions;
    /**
     * The first call's changed bitmask, replayed as is rather than worked out again.
     */
    private final int changed;

    public ProductCardRestart(Product product, ProductBadges badges, Shop shop, boolean hidePrice, CartHandle cart, ShopActions actions, int changed) {
        this.product = product;
        this.badges = badges;
        this.shop = shop;
        this.hidePrice = hidePrice;
        this.cart = cart;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 forces the card to recompose, and updateChangedFlags adjusts the other
        // bits. The second invoke argument is ignored.
        CampaignScreens.ProductCard(product, badges, shop, hidePrice, cart, actions, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
