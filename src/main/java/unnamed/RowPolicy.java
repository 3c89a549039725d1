package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** A measure policy under a decompiled name (the policy holders return a PolicyWrap, which is every one of them). */
public interface RowPolicy extends MeasurePolicy {
    /** RowKt.rowMeasurePolicy (RowPolicies). */
    static PolicyWrap measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
