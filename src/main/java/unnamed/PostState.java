package unnamed;

import java.util.List;
import java.util.Map;

/** What the coupons, feed and followed-shops pages of CouponScreensKt show: null lists mean not loaded yet. */
public final class PostState {
    public final MyCoupons coupons;
    public final List feed;
    public final List shops;
    /** Campaign styles by key (StyleEntry). */
    public final Map styles;

    public PostState(MyCoupons coupons, List feed, List shops, Map styles) {
        this.coupons = coupons;
        this.feed = feed;
        this.shops = shops;
        this.styles = styles;
    }
}
