package unnamed;

import kotlin.Unit;

/** The coupon detail's "Uses log" button (kind 20): loads the coupon's first 20 redemptions (selectCustomer takes the limit; "load more" adds 20). */
public final class CouponViewModelLambda implements vj1 {
    private final CampaignViewModel viewModel;
    private final OwnerCoupon coupon;
    private final byte kind;

    public CouponViewModelLambda(CampaignViewModel viewModel, OwnerCoupon coupon, byte kind) {
        this.viewModel = viewModel;
        this.coupon = coupon;
        this.kind = kind;
    }

    @Override
    public Object b() {
        viewModel.selectCustomer(coupon, 20);
        return Unit.INSTANCE;
    }
}
