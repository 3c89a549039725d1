package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * Arrangement.HorizontalOrVertical under the name the decompiled SpacedAlignedArrangement implements:
 * its Dp spacing (a mangled getter Java can't override) is read from [defaultSpacing].
 */
interface SpacingProvider : Arrangement.HorizontalOrVertical {
    val defaultSpacing: Float

    override val spacing: Dp
        get() = Dp(defaultSpacing)
}

/** Arrangement.Vertical whose arrange is the left-to-right arrangement [arrangeLtr]. */
interface ArrangementStrategy : Arrangement.Vertical {
    fun arrangeLtr(density: Density, totalSize: Int, sizes: IntArray, outPositions: IntArray)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrangeLtr(this, totalSize, sizes, outPositions)
}
