package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * An Alignment value as the alignment holders hand it to the Java (AlignmentConstants, Alignments, UiAlignments, cq1):
 * it implements Alignment, Alignment.Horizontal, Alignment.Vertical and every decompiled alias of them (wr, vr, xr,
 * AlignmentSpec, HorizontalAlignment, ...: Java interfaces extending the real type), so a screen line declaring any
 * alias compiles unchanged. Each align call goes to the wrapped alignment; read as another kind than it is (the
 * decompiled names don't always say which), a bias alignment gives its bias on that axis (a horizontal one read as a
 * 2D alignment is centred vertically). Equal to the wrapped alignment, so Row/Box's `== Alignment.Top` fast paths
 * and policy caches still hit.
 */
class AlignWrap private constructor(val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    xr, VerticalAlignmentSpec, Alignment2D, AlignmentSpec2, BoxAlign, BoxAlignment,
    vr, AlignmentArrangementCollection, HorizontalAlignmentSpec, HorizontalAlignment,
    wr, VerticalAlign, RowAlignment, AlignmentSpec, CrossAlignment, CrossAxisAlignment, HorizontalAlign {

    private val twoD: Alignment? = when (real) {
        is Alignment -> real
        is BiasAlignment.Horizontal -> BiasAlignment(real.bias, 0f)
        is BiasAlignment.Vertical -> BiasAlignment(0f, real.bias)
        else -> null
    }
    private val horizontal: Alignment.Horizontal? = when (real) {
        is Alignment.Horizontal -> real
        is BiasAlignment.Vertical -> BiasAlignment.Horizontal(real.bias)
        is BiasAlignment -> BiasAlignment.Horizontal(real.horizontalBias)
        else -> null
    }
    private val vertical: Alignment.Vertical? = when (real) {
        is Alignment.Vertical -> real
        is BiasAlignment.Horizontal -> BiasAlignment.Vertical(real.bias)
        is BiasAlignment -> BiasAlignment.Vertical(real.verticalBias)
        else -> null
    }

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        checkNotNull(twoD) { "$real is no Alignment" }.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        checkNotNull(horizontal) { "$real is no Alignment.Horizontal" }.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int =
        checkNotNull(vertical) { "$real is no Alignment.Vertical" }.align(size, space)

    override fun equals(other: Any?): Boolean = other === this || (if (other is AlignWrap) other.real == real else real == other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Any): AlignWrap = real as? AlignWrap ?: AlignWrap(real)
    }
}

/**
 * An Arrangement value as the arrangement holders hand it to the Java (ModifierFactory, m9, ModifierExtensions): an
 * Arrangement.HorizontalOrVertical and every decompiled alias (ji, ki, RowArrangement, ColumnArrangement, ...), each
 * arrange going to the wrapped arrangement (a vertical one read as horizontal arranges left to right, a horizontal
 * one read as vertical arranges as in Ltr). Equal to the wrapped arrangement.
 */
class ArrangeWrap private constructor(val real: Any) : Arrangement.HorizontalOrVertical, ContentBox,
    ki, AlignmentProvider, ArrangementSpec, ColumnArrangement, VerticalArrangement,
    ji, RowArrangement, PaddingDefaults, HorizontalArrangement {

    override val spacing: Dp
        get() = (real as? Arrangement.Horizontal)?.spacing ?: (real as Arrangement.Vertical).spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val r = real
        if (r is Arrangement.Horizontal) with(r) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        else with(r as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val r = real
        if (r is Arrangement.Vertical) with(r) { arrange(totalSize, sizes, outPositions) }
        else with(r as Arrangement.Horizontal) { arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }
    }

    override fun equals(other: Any?): Boolean = other === this || (if (other is ArrangeWrap) other.real == real else real == other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Any): ArrangeWrap = real as? ArrangeWrap ?: ArrangeWrap(real)
    }
}

/**
 * A Shape as the rectangle-shape holders (ComposableLambdaFactory, ComposeUtils, an0, ...) hand it to the Java: the
 * wrapped shape's outline under every decompiled name of Shape (ShapeSpec, UiShape, w70, RectShape, OutlineShape,
 * BasicShape: joined by subtype). Equal to the wrapped shape (Compose's `=== RectangleShape` draw shortcuts don't
 * apply to it: it draws through its outline, the same rectangle).
 */
class ShapeWrap private constructor(val real: Shape) : Shape, ShapeSpec, UiShape, w70, RectShape, OutlineShape, BasicShape, BackgroundShape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        real.createOutline(size, layoutDirection, density)

    override fun equals(other: Any?): Boolean = other === this || (if (other is ShapeWrap) other.real == real else real == other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: Shape): ShapeWrap = real as? ShapeWrap ?: ShapeWrap(real)
    }
}
