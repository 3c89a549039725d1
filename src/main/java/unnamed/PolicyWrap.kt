package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A real measure policy (ColumnKt/RowKt/BoxKt) as every decompiled name of one (ColumnPolicy, lr3, na0, ...:
 * docs/compose-mapping.md), so the Java that declares those names holds it unchanged. Kotlin because measure is
 * name-mangled. Equal when the wrapped policies are, so Updater.set doesn't re-set the node's policy at every
 * recomposition.
 */
class PolicyWrap(@JvmField val real: MeasurePolicy) : MarginBase, ColumnMeasurePolicy, RowMeasurePolicy, BoxMeasurePolicy,
    MeasuredLayout, LayoutResult, ColumnPolicy, BoxPolicy, LayoutPolicy, xj2, lr3, na0, RowPolicy, RowLayoutPolicy,
    BoxLayoutPolicy, Painter3, Painter4, Padding5, LayoutColumnMeasurePolicy, RowLayoutResult {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?): Boolean = other is PolicyWrap && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: MeasurePolicy): PolicyWrap = real as? PolicyWrap ?: PolicyWrap(real)
    }
}
