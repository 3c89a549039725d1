/*
 * Navigates to a business campaign route chosen by kind through navigator.b.i. Kind 0 opens the
 * create page, kind 1 the campaign page, and any other kind opens the business page on its
 * campaigns tab.
 */
package unnamed;

import kotlin.Unit;

public final class CampaignNavigation implements ValueSupplier {
    public final byte kind;
    public final CampaignActions navigator;
    public final String businessId;

    public CampaignNavigation(CampaignActions navigator, String businessId, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.businessId = businessId;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        Unit unit = gq4.a;
        String businessId = this.businessId;
        CampaignActions navigator = this.navigator;
        // For businessId "42", kind 0 goes to /biz/42/campaigns/create, kind 1 to
        // /biz/42/campaign, and kind 2, 3 or higher goes to /biz/42?tab=campaigns.
        switch (i) {
            case 0:
                navigator.b.i("/biz/" + businessId + "/campaigns/create");
                return unit;
            case 1:
                navigator.b.i("/biz/" + businessId + "/campaign");
                return unit;
            case 2:
                navigator.b.i("/biz/" + businessId + "?tab=campaigns");
                return unit;
            default:
                navigator.b.i("/biz/" + businessId + "?tab=campaigns");
                return unit;
        }
    }

    /** The click as the "New campaign" button runs it (ComposeLambda kind 26 casts this to ValueSupplier). */
    @Override
    public final Object invoke() {
        return run();
    }
}
