/*
 * Four interchangeable entry points to the Compose row measure policy. Each passes its
 * arrangement, vertical alignment, composer and changed mask unchanged to
 * RowPolicies.rowMeasurePolicy and returns that PolicyWrap, so callers may use whichever name they
 * hold.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy (RowPolicies). */
public final class RowLayout {
    public static PolicyWrap measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap policy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Private, so the class only holds these static forwarders and is never instantiated.
     */
    private RowLayout() {
    }
}
