/*
 * Builds Compose's row measure policy through RowKt and wraps the result in a PolicyWrap.
 * RowLayout, RowLayouts and RowPolicy forward their calls here.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy. */
public final class RowPolicies {
    public static PolicyWrap rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return PolicyWrap.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }

    private RowPolicies() {
    }

    // d2: the customer export's rows: an arrangement read as ArrangementSpec (an ArrangeWrap, horizontal too)
    public static PolicyWrap measurePolicy(ArrangementSpec arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // The cast needs the ArrangementSpec to also be an Arrangement.Horizontal. Otherwise it
        // throws ClassCastException before any policy is built.
        return rowMeasurePolicy((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, alignment, composer, changed);
    }
}
