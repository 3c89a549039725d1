/*
 * Gives the row measure policy under three names. Each one forwards the same arrangement,
 * alignment, composer and flags to RowPolicies.rowMeasurePolicy and returns its policy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;

/** The row measure policy under this name (RowPolicies). */
public final class Painter2 {
    public static PolicyWrap rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private Painter2() {
    }

    /** The row policy under the shop summary's name. */
    public static PolicyWrap boxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Goes through rowMeasurePolicy rather than calling RowPolicies directly, so a change to
        // that method also reaches this name.
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
