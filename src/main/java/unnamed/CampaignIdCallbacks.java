package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The campaign card's buttons that need only the business id (the card's label, ScreenLambda2 kind 11): 1 view the
 * shop's campaign page, 2 end it early, 3 delete it.
 */
public final class CampaignIdCallbacks implements vj1 {
    public final CampaignActions actions;
    public final String businessId;
    public final byte kind;

    public CampaignIdCallbacks(CampaignActions actions, String businessId, byte kind) {
        this.actions = actions;
        this.businessId = businessId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CampaignActions actions = this.actions;
        switch (this.kind) {
            case 1:
                actions.onNavigate.i("/biz/" + this.businessId + "/campaign");
                break;
            case 2:
                actions.onEnd.invoke(this.businessId);
                break;
            default:
                actions.onDelete.invoke(this.businessId);
                break;
        }
        return Unit.INSTANCE;
    }
}
