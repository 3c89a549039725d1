package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The campaign card's "Copy link" button (kind 8): hands the campaign's link (on the shop's link) to the copy callback. */
public final class ShareLinkCallbacks implements vj1 {
    public final CampaignActions actions;
    public final String businessId;
    public final Campaign campaign;
    public final String shareLink;
    public final byte kind;

    public ShareLinkCallbacks(CampaignActions actions, String businessId, Campaign campaign, String shareLink, byte kind) {
        this.actions = actions;
        this.businessId = businessId;
        this.campaign = campaign;
        this.shareLink = shareLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.actions.onCopyLink.invoke(this.shareLink + "/campaign?c=" + this.campaign.id);
        return Unit.INSTANCE;
    }
}
