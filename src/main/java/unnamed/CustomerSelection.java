package unnamed;

/** The coupon whose redemptions the dashboard shows: the coupon, the page loaded, how many were asked for, the total, loading. */
public class CustomerSelection {
    public final OwnerCoupon customerId;
    public final PagedEnvelope redemptions;
    public final int count;
    public final int total;
    public final boolean loading;
    /** Why the last load failed; null when it didn't. */
    public final String error;

    public CustomerSelection(OwnerCoupon coupon, PagedEnvelope redemptions, int count, int total, boolean loading, String error) {
        this.customerId = coupon;
        this.redemptions = redemptions;
        this.count = count;
        this.total = total;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CustomerSelection)) {
            return false;
        }
        CustomerSelection s = (CustomerSelection) obj;
        return java.util.Objects.equals(customerId, s.customerId) && java.util.Objects.equals(redemptions, s.redemptions)
                && count == s.count && total == s.total && loading == s.loading && java.util.Objects.equals(error, s.error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(customerId, redemptions, count, total, loading, error);
    }
}
