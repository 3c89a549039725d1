/*
 * Forwards its arrangement, alignment, composer and flags unchanged to
 * RowPolicies.rowMeasurePolicy, the same target Painter2 uses, and returns that policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy. */
public final class PainterBuilder {
    public static PolicyWrap rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private PainterBuilder() {
    }
}
