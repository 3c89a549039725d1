/*
 * Single forwarder: the arrangement, vertical alignment, composer and change bits go to
 * RowPolicies.rowMeasurePolicy unchanged, and its PolicyWrap comes back as is.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy under its R8 name (RowPolicies). */
public final class kr3 {
    public static PolicyWrap a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private kr3() {
    }
}
