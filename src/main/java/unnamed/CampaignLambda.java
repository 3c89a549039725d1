package unnamed;

import kotlin.Unit;

/**
 * The feed's clicks that lead out of it (FeedComposablesKt): kind 0 the welcome banner's "Get started" (signing in,
 * which opening a shop starts from), kind 1 its "learn more" (the seller terms page), kind 3 the campaigns row's coupon
 * pill (the coupons page).
 */
public final class CampaignLambda implements ValueSupplier {
    private final FeedActions actions;
    private final byte kind;

    public CampaignLambda(FeedActions actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                actions.onRequireLogin.invoke();
                break;
            case 1:
                actions.navigate.invoke("/seller-terms");
                break;
            default:
                actions.navigate.invoke("/coupons");
                break;
        }
        return Unit.INSTANCE;
    }
}
