package unnamed

import androidx.compose.ui.Alignment

/**
 * Alignment.Horizontal under the name the screens declare it by (`HorizontalAlign start = UiAlignments.start`):
 * the same alignment, and equal to it, so layouts that test for Alignment.Start still take their default policy.
 */
class HorizontalAlign(private val alignment: Alignment.Horizontal) : Alignment.Horizontal by alignment {
    override fun equals(other: Any?): Boolean = alignment == (if (other is HorizontalAlign) other.alignment else other)

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
