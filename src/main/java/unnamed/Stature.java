package unnamed;

/**
 * The campaign card's clicks on the shop it links to (CampaignScreens.renderCampaignCard): kind 0 the shop row, kind 1
 * the deal card, kind 2 the "See campaign" button. Each opens the deal's shop's campaign page by its username through
 * the deal screens' holder.
 */
public final class Stature implements kotlin.jvm.functions.Function0 {
    private final NavigationHolder navigation;
    private final DealInfo deal;
    private final byte kind;

    public Stature(NavigationHolder navigation, DealInfo deal, byte kind) {
        this.navigation = navigation;
        this.deal = deal;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 0 || kind > 2) {
            throw new IllegalStateException("Stature kind " + kind + " has no body");
        }
        if (navigation instanceof ProductHolder) {
            ((ProductHolder) navigation).usernameCallback.invoke(deal.username);
        }
        return kotlin.Unit.INSTANCE;
    }
}
