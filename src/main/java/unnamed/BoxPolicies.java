/*
 * Builds box measure policies with Compose's maybeCachedBoxMeasurePolicy from an alignment and a
 * flag that passes the parent's minimum constraints on to children. boxMeasurePolicy wraps the
 * result in a PolicyWrap, while measurePolicy returns it bare for setting on a layout node.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** BoxKt.maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    public static PolicyWrap boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return PolicyWrap.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    private BoxPolicies() {
    }

    /** The box's measure policy itself (ObfuscatedUtils.RenderWithProviders sets it on the node). */
    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
