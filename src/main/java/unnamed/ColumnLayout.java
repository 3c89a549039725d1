/*
 * Gives four names to one call: each static method passes its arrangement, alignment, Composer and
 * changed flags unchanged to ColumnPolicies.columnMeasurePolicy and returns that PolicyWrap.
 * Because the Composer is passed through, any of them must run inside a composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** ColumnKt.columnMeasurePolicy (ColumnPolicies). */
public final class ColumnLayout {
    /**
     * The arrangement places the children from top to bottom, and the alignment places each child
     * across the width. The four methods share no state, so the same inputs give the result of the
     * same underlying call.
     */
    public static PolicyWrap measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap policy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Private, so the class is reached only through its static calls.
     */
    private ColumnLayout() {
    }
}
