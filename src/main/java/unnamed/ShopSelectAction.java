package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A followed shop's row in the shop list (kind 1): selects the shop by its username (FeedViewModel.selectShop). */
public final class ShopSelectAction implements Function0, ValueSupplier {
    private final Function1 onSelect;
    private final FollowedBusiness shop;

    public ShopSelectAction(Function1 onSelect, FollowedBusiness shop, byte kind) {
        this.onSelect = onSelect;
        this.shop = shop;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(shop.username);
        return Unit.INSTANCE;
    }
}
