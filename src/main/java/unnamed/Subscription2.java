/*
 * Immutable subscription record holding a plan, plan name, status, billing cycle, period end,
 * usage, limits, an unlimited-orders flag and features. The mask constructor fills each field from
 * its argument or a default, so a caller can supply only some fields and still get a complete
 * object. equals, hashCode and toString cover the nine primary fields, and unlimitedOrders mirrors
 * isUnlimitedOrders.
 */
package unnamed;

import com.banizzoo.core.model.Subscription$Companion;

@zy3
public final class Subscription2 {
    public static final Subscription$Companion Companion = new Subscription$Companion();
    public final String billingCycle;
    public final Features features;
    public final boolean isUnlimitedOrders;
    public final Limits limits;
    public final String periodEnd;
    public final String plan;
    public final String planName;
    public final String status;
    public final Usage usage;

    // Fields whose bit is not set in the mask take their default values.
    public Subscription2(int mask, String plan, String planName, String status, String billingCycle, String periodEnd, Usage usage, Limits limits, boolean isUnlimitedOrders, Features features) {
        // The bits are 0x1 plan, 0x2 planName, 0x4 status, 0x8 billingCycle, 0x10 periodEnd, 0x20
        // usage, 0x40 limits, 0x80 isUnlimitedOrders and 0x100 features. Mask 0x81 keeps the given
        // plan and flag and defaults the rest, so status becomes "active" and planName "".
        this.plan = (mask & 1) == 0 ? "free" : plan;
        if ((mask & 2) == 0) {
            this.planName = "";
        } else {
            this.planName = planName;
        }
        if ((mask & 4) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
        // billingCycle and periodEnd default to null, while the other strings default to values.
        if ((mask & 8) == 0) {
            this.billingCycle = null;
        } else {
            this.billingCycle = billingCycle;
        }
        if ((mask & 0x10) == 0) {
            this.periodEnd = null;
        } else {
            this.periodEnd = periodEnd;
        }
        if ((mask & 0x20) == 0) {
            // Each defaulted Usage, Limits or Features is a new object, so two instances never
            // share a default.
            this.usage = new Usage();
        } else {
            this.usage = usage;
        }
        if ((mask & 0x40) == 0) {
            this.limits = new Limits();
        } else {
            this.limits = limits;
        }
        if ((mask & 0x80) == 0) {
            this.isUnlimitedOrders = false;
            // Both flag fields are set in the same branch, so they can never disagree.
            this.unlimitedOrders = false;
        } else {
            this.isUnlimitedOrders = isUnlimitedOrders;
            this.unlimitedOrders = isUnlimitedOrders;
        }
        if ((mask & 0x100) == 0) {
            this.features = new Features();
            return;
        }
        this.features = features;
    }

    /**
     * Compares the nine primary fields in declaration order and stops at the first mismatch.
     * unlimitedOrders is left out because it always equals isUnlimitedOrders.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription2)) {
            return false;
        }
        Subscription2 subscription2 = (Subscription2) other;
        if (!o12.B(this.plan, subscription2.plan)) {
            return false;
        }
        String str = this.planName;
        String str2 = subscription2.planName;
        if (!o12.B(str, str2)) {
            return false;
        }
        if (!o12.B(this.status, subscription2.status)) {
            return false;
        }
        String str3 = this.billingCycle;
        String str4 = subscription2.billingCycle;
        if (!o12.B(str3, str4)) {
            return false;
        }
        String str5 = this.periodEnd;
        String str6 = subscription2.periodEnd;
        if (!o12.B(str5, str6)) {
            return false;
        }
        Usage usage = this.usage;
        Usage usage2 = subscription2.usage;
        if (!o12.B(usage, usage2)) {
            return false;
        }
        Limits limits = this.limits;
        Limits limits2 = subscription2.limits;
        if (!o12.B(limits, limits2)) {
            return false;
        }
        if (this.isUnlimitedOrders != subscription2.isUnlimitedOrders) {
            return false;
        }
        return o12.B(this.features, subscription2.features);
    }

    /**
     * Calls hashCode directly on plan, usage, limits and features, while a null billingCycle or
     * periodEnd counts as 0. Each step multiplies by 31, and the flag is mixed in through
     * HashUtils.combine.
     */
    public final int hashCode() {
        return this.features.hashCode() + HashUtils.combine((this.limits.hashCode() + ((this.usage.hashCode() + (((this.periodEnd == null ? 0 : this.periodEnd.hashCode()) + (((this.billingCycle == null ? 0 : this.billingCycle.hashCode()) + HashHelper.combine(HashHelper.combine(this.plan.hashCode() * 31, 31, this.planName), 31, this.status)) * 31)) * 31)) * 31)) * 31, 31, this.isUnlimitedOrders);
    }

    public final String toString() {
        // The first labels and values go to HttpCallFactory.startPairs and HashHelper.appendAll in
        // order; the remaining pairs are appended here.
        StringBuilder sb = HttpCallFactory.startPairs("Subscription(plan=", this.plan, ", planName=", this.planName, ", status=");
        HashHelper.appendAll(sb, this.status, ", billingCycle=", this.billingCycle, ", periodEnd=");
        sb.append(this.periodEnd);
        sb.append(", usage=");
        sb.append(this.usage);
        sb.append(", limits=");
        sb.append(this.limits);
        sb.append(", isUnlimitedOrders=");
        sb.append(this.isUnlimitedOrders);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(")");
        return sb.toString();
    }

    /** isUnlimitedOrders, under the name the plan card reads it by. */
    public final boolean unlimitedOrders;
}
