package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The campaign card's buttons that need only the campaign id: 1 view its page, 2 end it early, 3 delete it. */
public final class CampaignIdCallbacks implements vj1 {
    public final CampaignActions actions;
    public final String campaignId;
    public final byte kind;

    public CampaignIdCallbacks(CampaignActions actions, String campaignId, byte kind) {
        this.actions = actions;
        this.campaignId = campaignId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CampaignActions actions = this.actions;
        switch (this.kind) {
            case 1:
                actions.onNavigate.i("/biz/" + actions.businessId + "/campaign?c=" + this.campaignId);
                break;
            case 2:
                actions.onEnd.invoke(this.campaignId);
                break;
            default:
                actions.onDelete.invoke(this.campaignId);
                break;
        }
        return Unit.INSTANCE;
    }
}
