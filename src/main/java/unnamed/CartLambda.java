/*
 * Restart block that, when Compose reruns the scope, calls ShopComposables.ProductCartControls
 * again with the product, shop, price-hidden flag and actions captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ShopComposables.ProductCartControls (kind 5): the call again with the same arguments. */
public final class CartLambda implements Function2 {
    private final ProductInfo product;
    private final BusinessDetail shop;
    private final boolean priceHidden;
    private final ProductActions actions;
    private final int changed;

    public CartLambda(ProductInfo product, BusinessDetail shop, boolean priceHidden, ProductActions actions, int changed, byte kind) {
        this.product = product;
        this.shop = shop;
        this.priceHidden = priceHidden;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShopComposables.ProductCartControls(this.product, this.shop, this.priceHidden, this.actions, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
