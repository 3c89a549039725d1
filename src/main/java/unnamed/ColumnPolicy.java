package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A measure policy under a decompiled name (the policy holders return a PolicyWrap, which is every one of them). */
public interface ColumnPolicy extends MeasurePolicy {
    /** ColumnKt.columnMeasurePolicy (ColumnPolicies). */
    static PolicyWrap measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
