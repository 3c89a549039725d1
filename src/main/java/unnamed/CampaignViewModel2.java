package unnamed;

import java.util.List;

/**
 * A coupon as its status card shows it: code, status ("active", "scheduled", "archived", "used_up", ...),
 * label, and who may use it: audience "customers" (the listed customers), "credit_range" (between
 * minCredit and maxCredit, either open) or anyone else.
 */
public class CampaignViewModel2 {
    public String code;
    public String status;
    public String label;
    public String audience;
    public List customers;
    public Integer minCredit;
    public Integer maxCredit;

    public CampaignViewModel2(String code, String status, String label, String audience, List customers,
            Integer minCredit, Integer maxCredit) {
        this.code = code;
        this.status = status;
        this.label = label;
        this.audience = audience;
        this.customers = customers;
        this.minCredit = minCredit;
        this.maxCredit = maxCredit;
    }

    /** For a coupon that holds these values itself (OwnerCoupon, a serializable subclass): it hands them in with set. */
    protected CampaignViewModel2() {
    }

    protected final void set(String code, String status, String label, String audience, List customers, Integer minCredit,
            Integer maxCredit) {
        this.code = code;
        this.status = status;
        this.label = label;
        this.audience = audience;
        this.customers = customers;
        this.minCredit = minCredit;
        this.maxCredit = maxCredit;
    }
}
