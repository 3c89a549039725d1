package unnamed;

import java.util.List;

/** The same coupon under the name the coupon list's label lambda casts it to (ScreenLambda kind 1). */
public class CampaignViewModel3 extends CampaignViewModel2 {
    public CampaignViewModel3(String code, String status, String label, String audience, List customers,
            Integer minCredit, Integer maxCredit) {
        super(code, status, label, audience, customers, minCredit, maxCredit);
    }

    protected CampaignViewModel3() {
    }
}
