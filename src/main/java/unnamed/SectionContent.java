package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CouponScreensKt.renderFeed's cards around the credit history: kind 0 its heading, kind 1 the coupons the user holds
 * (how many, under their own heading).
 */
public final class SectionContent implements Function2 {
    private final PostState postState;
    private final byte kind;

    public SectionContent(PostState postState, byte kind) {
        this.postState = postState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (kind == 0) {
                CouponScreensKt.renderSectionHeader("Credit history", composer, 6);
            } else {
                List coupons = postState.coupons == null ? null : postState.coupons.coupons;
                int count = 0;
                // A locked coupon is not one to use yet.
                for (Object coupon : coupons == null ? List.of() : coupons) if (!"locked".equals(((Coupon) coupon).status)) count++;
                CouponScreensKt.renderSectionHeader(count == 1 ? "1 coupon to use" : count + " coupons to use", composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
