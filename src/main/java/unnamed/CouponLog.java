package unnamed;

import java.util.List;

/**
 * A coupon's redemption log as shown under the coupon: whether a page is loading, the redemptions held, and the
 * paging (limit: how many the log may hold; offset: where the next page starts). "Show more" stays while fewer
 * than limit are held and offset is under 100.
 */
public final class CouponLog {
    public final boolean loading;
    public final List<CouponRedemption> items;
    public final int limit;
    public final int offset;

    public CouponLog(boolean loading, List<CouponRedemption> items, int limit, int offset) {
        this.loading = loading;
        this.items = items;
        this.limit = limit;
        this.offset = offset;
    }
}
