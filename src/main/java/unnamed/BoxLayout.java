package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Box policy (BoxPolicies), column policy (ColumnPolicies), the content-less Box and Spacer. */
public final class BoxLayout {
    public static PolicyWrap boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    private BoxLayout() {
    }

    /** d4: a Column's measure policy under the store settings' name (columnPolicy). */
    public static PolicyWrap measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
