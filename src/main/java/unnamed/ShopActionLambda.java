package unnamed;

/** The campaign shop's callbacks (CampaignScreens.ShopContent). Kind 4 is "Visit shop" on the no-sale message: the
 * shop's page by its username, through the screen's actions. */
public final class ShopActionLambda implements Action {
    private final ShopActions actions;
    private final Shop shop;
    private final byte kind;

    public ShopActionLambda(ShopActions actions, Shop shop, byte kind) {
        this.actions = actions;
        this.shop = shop;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            if (actions.onVisitShop != null) {
                actions.onVisitShop.invoke(shop.username);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ShopActionLambda kind " + kind + " has no body");
    }
}
