package unnamed;

import java.util.List;

/** The feed's offer row (FeedComposablesKt.PlatformRow) over a Voucher: scope "platform" or a shop's, items its shops. */
public final class PlatformInfo extends Voucher {
    public final String scope;
    public final List items;

    public PlatformInfo(int id, String scope, String state, String code, String name, String discountType, String discountValue,
            String maxDiscount, String minPurchase, String startsAt, List items) {
        super(id, scope, state, code, name, discountType, discountValue, maxDiscount, minPurchase, startsAt, items);
        this.scope = scope;
        this.items = items;
    }
}
