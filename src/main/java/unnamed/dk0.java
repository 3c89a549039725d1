package unnamed;

/** CustomerSelection under the name CampaignViewModel uses, with its copy. */
public final class dk0 extends CustomerSelection {
    public dk0(OwnerCoupon coupon, PagedEnvelope redemptions, int count, int total, boolean loading) {
        super(coupon, redemptions, count, total, loading, null);
    }

    /** A selection whose load failed with [error]. */
    public dk0(OwnerCoupon coupon, PagedEnvelope redemptions, int count, int total, boolean loading, String error) {
        super(coupon, redemptions, count, total, loading, error);
    }

    /** copy: the coupon is always kept (bit 0); bits 1-4 keep the page, count, total and loading flag; the error is dropped. */
    public static dk0 a(dk0 s, PagedEnvelope redemptions, int count, int total, boolean loading, int mask) {
        return new dk0(s.customerId, (mask & 2) != 0 ? s.redemptions : redemptions, (mask & 4) != 0 ? s.count : count,
                (mask & 8) != 0 ? s.total : total, (mask & 16) != 0 ? s.loading : loading);
    }
}
