package unnamed;

import androidx.compose.ui.Alignment;

/** BoxKt.maybeCachedBoxMeasurePolicy under the products tile's name (ShopPanelLambda kind 6). */
public final class BoxPolicyFactory {
    public static PolicyWrap c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    private BoxPolicyFactory() {
    }
}
