/*
 * Re-runs one of ShopComposables' product composables with the product, shop and actions it
 * captured, when Compose recomposes that call's scope. The kind picks which composable runs, and
 * the captured changed flags go along with their lowest bit set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ShopComposables' product composables: kinds 0 and 3 ProductItemDetails, 1 ProductItem, 2
 * ProductItemContent (the call again with the same arguments).
 */
public final class ProductItemLambda implements Function2 {
    private final ProductInfo product;
    private final BusinessDetail shop;
    private final ProductActions actions;
    /**
     * These are the flags the original call received; invoke reuses them instead of the second
     * argument Compose passes.
     */
    private final int changed;
    private final int kind;

    public ProductItemLambda(ProductInfo product, BusinessDetail shop, ProductActions actions, int changed, byte kind) {
        this.product = product;
        this.shop = shop;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting the lowest bit tells the composable to run its body even though every argument
        // is the same one captured before.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                ShopComposables.ProductItem(this.product, this.shop, this.actions, (Composer) composer, flags);
                break;
            case 2:
                ShopComposables.ProductItemContent(this.product, this.shop, this.actions, (Composer) composer, flags);
                break;
            // Any kind other than 1 or 2 lands here, 0 and 3 included.
            default:
                ShopComposables.ProductItemDetails(this.product, this.shop, this.actions, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
