package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

/**
 * Alignment.Horizontal under the name the screens declare it by (`HorizontalAlign start = UiAlignments.start`):
 * the same alignment, and equal to it, so layouts that test for Alignment.Start still take their default policy.
 * R8 also merged a spaced arrangement's alignment lambda into this name (`new HorizontalAlign((byte) 2)`, a
 * SpacedAlignedArrangement's alignment): built from the kind, it aligns as ArrangementAlignment of that kind does.
 */
class HorizontalAlign private constructor(private val alignment: Alignment.Horizontal, private val strategy: AlignmentStrategy) :
    Alignment.Horizontal by alignment, AlignmentStrategy {
    constructor(alignment: Alignment.Horizontal) : this(alignment, ArrangementAlignment(alignment, 1))

    constructor(kind: Byte) : this(Alignment.Start, ArrangementAlignment(kind))

    override fun align(size: Int, layoutDirection: LayoutDirection): Int = strategy.align(size, layoutDirection)

    override fun equals(other: Any?): Boolean =
        if (other is HorizontalAlign) alignment == other.alignment && strategy == other.strategy else alignment == other

    override fun hashCode(): Int = alignment.hashCode()

    override fun toString(): String = alignment.toString()
}
