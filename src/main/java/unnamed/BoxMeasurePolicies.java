/*
 * Static forwarders that hand a row's horizontal arrangement, vertical alignment, composer and
 * changed flags to RowPolicies.rowMeasurePolicy and return its PolicyWrap unchanged. Eight methods
 * call RowPolicies directly and two more go through rowMeasurePolicy, so every entry yields a row
 * policy, including the ones named box, remember or create. Each takes the caller's Composer and
 * passes it on, so they are called from within composition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** RowKt.rowMeasurePolicy (RowPolicies): every member takes a row's arrangement and vertical alignment. */
public final class BoxMeasurePolicies {
    /**
     * The two trailing forwarders route through this method, so changing its target changes them
     * as well.
     */
    public static PolicyWrap rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Despite the box name, it takes Arrangement.Horizontal and Alignment.Vertical and returns a
     * row policy; a box policy comes from BoxPolicies instead.
     */
    public static PolicyWrap boxMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * This method keeps no state of its own and stores nothing between calls; each call simply
     * forwards.
     */
    public static PolicyWrap rememberMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap row(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap rowPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Like the others, this one returns a row policy, not a box policy, and keeps nothing of its
     * own.
     */
    public static PolicyWrap rememberBoxPolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap create(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * The constructor is private, so the class is used only through its static members.
     */
    private BoxMeasurePolicies() {
    }

    /** The row policy under the business profile's name. */
    public static PolicyWrap measure(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The row policy under the shop panels' R8 letter. */
    public static PolicyWrap a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        // Same route as measure: it forwards through rowMeasurePolicy with all four arguments
        // untouched.
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
