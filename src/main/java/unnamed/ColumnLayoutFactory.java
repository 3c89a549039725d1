/*
 * Gathers Box and Spacer entry points under several names. The eight methods that take an
 * Alignment and a boolean all return BoxPolicies.boxMeasurePolicy's PolicyWrap for those same
 * arguments. The four that take a Modifier, Composer and changed flags emit an empty Box with that
 * modifier, and spacer emits a Spacer. The two box methods are overloads that Java picks by
 * argument types: one returns a policy and the other draws.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** BoxKt.maybeCachedBoxMeasurePolicy (BoxPolicies; every policy member takes (Alignment, boolean)), the content-less Box and Spacer. */
public final class ColumnLayoutFactory {
    /**
     * When propagateMinConstraints is true, the box hands its own minimum constraints to its
     * children; when false, they may measure smaller than the box. Alignment places each child
     * that sets no alignment of its own.
     */
    public static PolicyWrap boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap box(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap columnLayout(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap measure(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap column(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static PolicyWrap c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * The changed flags go to BoxKt.Box unchanged, so callers must pass the flags of their own
     * call site.
     */
    public static void placeholder(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    /** The content-less Box under this name (Styles' pulse). */
    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    private ColumnLayoutFactory() {
    }

    /** d4: an empty Box(modifier) (the brand colour swatch). */
    public static void emptyBox(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
