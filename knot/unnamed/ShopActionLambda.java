package unnamed;

/** The campaign shop's callbacks (CampaignScreens.ShopContent). Kind 4 is "Visit shop" on the no-sale message: the
 * shop's page, through the holder's username callback when the screen's actions are the deal screens' holder. */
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
            Object holder = actions;
            if (holder instanceof ProductHolder && shop != null) {
                ((ProductHolder) holder).usernameCallback.invoke(shop.username);
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ShopActionLambda kind " + kind + " has no body");
    }
}
