package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A followed shop's row of the shops page (kind 0): hands the shop to the page's action callback. */
public final class ShopClickAction implements Function0, ValueSupplier {
    private final Function1 actionCallback;
    private final FollowedBusiness shop;

    public ShopClickAction(Function1 actionCallback, FollowedBusiness shop, byte kind) {
        this.actionCallback = actionCallback;
        this.shop = shop;
    }

    @Override
    public Object invoke() {
        actionCallback.invoke(shop);
        return Unit.INSTANCE;
    }
}
