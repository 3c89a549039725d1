package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/** ColumnKt.columnMeasurePolicy (ColumnPolicies). */
public final class ContentLayout {
    public static PolicyWrap columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap layout(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap columnPolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static PolicyWrap measure(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** A column aligned by a box alignment (AlignmentConstants.CENTER): its horizontal part aligns the children. */
    public static PolicyWrap measure(Arrangement.Vertical arrangement, Alignment alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, new BiasAlignment.Horizontal(((BiasAlignment) alignment).getHorizontalBias()), composer,
                changed);
    }

    /** A column aligned by an alignment holder's value (AlignWrap: both kinds); its horizontal reading aligns the children. */
    public static PolicyWrap measure(Arrangement.Vertical arrangement, AlignWrap alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    private ContentLayout() {
    }

    // d2: the account screen's columns with a cross alignment read as Alignment.Vertical (an AlignWrap answers both axes)
    public static PolicyWrap columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }

    /** The most specific form for an AlignWrap, which answers both axes. */
    public static PolicyWrap columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, AlignWrap alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }


    /** The column policy with the default (Start) alignment, which the business profile hands in as Arrangement itself. */
    public static PolicyWrap layout(Arrangement.Vertical arrangement, Arrangement defaultAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, changed);
    }

    /** The column policy under the shop panels' R8 name, the alignment held as Alignment. */
    public static PolicyWrap a(Arrangement.Vertical arrangement, Alignment alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }

    /** a with an AlignWrap (both an Alignment and an Alignment.Horizontal), so neither overload above is preferred. */
    public static PolicyWrap a(Arrangement.Vertical arrangement, AlignWrap alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** a with an alignment alias that reads as both kinds (HorizontalAlignment): its horizontal reading aligns the children. */
    public static PolicyWrap a(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, (Alignment.Horizontal) alignment, composer, changed);
    }

    // a5: the post editor's columns aligned by a HorizontalAlignment (both axes): its horizontal reading aligns the children
    public static PolicyWrap columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, HorizontalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, (androidx.compose.ui.Alignment.Horizontal) alignment, composer, changed);
    }
}
