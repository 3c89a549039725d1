package unnamed;

import kotlin.Unit;

/**
 * The feed's navigation as ActionTask kinds 12 and 13 read it: onNavigate opens a path of the shop site, onEvent
 * opens a product (a ProductRef) of a shop (its username). HomeActions (FeedActions) is one.
 */
public abstract class Holder {
    public final gk1 onNavigate = path -> {
        navigateTo((String) path);
        return Unit.INSTANCE;
    };
    public final kk1 onEvent = (product, shop) -> {
        openShopProduct(((ProductRef) product).productId(), (String) shop);
        return Unit.INSTANCE;
    };

    protected abstract void navigateTo(String path);

    protected abstract void openShopProduct(int productId, String shop);
}
