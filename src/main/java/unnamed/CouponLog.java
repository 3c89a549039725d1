package unnamed;

import java.util.List;

/** A coupon's redemption log as shown under the coupon: whether a page is loading, and the redemptions held. */
public final class CouponLog {
    public final boolean loading;
    public final List<CouponRedemption> items;

    public CouponLog(boolean loading, List<CouponRedemption> items) {
        this.loading = loading;
        this.items = items;
    }
}
