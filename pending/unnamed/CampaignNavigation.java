package unnamed;

public final class CampaignNavigation implements ClickAction3 {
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
        gq4 unit = gq4.a;
        String businessId = this.businessId;
        CampaignActions navigator = this.navigator;
        // Kind picks the route: 0 create page, 1 campaign page, anything else the campaigns tab.
        // businessId "42" gives "/biz/42/campaign".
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
}
