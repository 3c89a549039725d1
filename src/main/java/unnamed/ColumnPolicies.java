/*
 * Builds the column measure policy for an arrangement and a horizontal alignment by calling
 * ColumnKt.columnMeasurePolicy within the caller's composition, then wraps the result in
 * PolicyWrap.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy. */
public final class ColumnPolicies {
    public static PolicyWrap columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return PolicyWrap.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    private ColumnPolicies() {
    }
}
