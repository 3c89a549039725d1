package unnamed

import androidx.compose.ui.Alignment

/**
 * Alignment.Horizontal under the name the screens declare it by (`HorizontalAlign start = UiAlignments.start`): the
 * alignment holders' AlignWrap implements it; `HorizontalAlign(alignment)` wraps a plain one (equal to it, so layouts
 * that test for Alignment.Start still take their default policy).
 */
interface HorizontalAlign : Alignment.Horizontal {
    companion object {
        operator fun invoke(alignment: Alignment.Horizontal): HorizontalAlign = AlignWrap.of(alignment)
    }
}
