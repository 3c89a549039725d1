/*
 * Single forwarder: the vertical arrangement, horizontal alignment, composer and change bits go
 * unchanged to ColumnPolicies.columnMeasurePolicy, and its PolicyWrap is returned.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy under its R8 name (ColumnPolicies). */
public final class la0 {
    public static PolicyWrap a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private la0() {
    }
}
