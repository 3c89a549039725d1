package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The measure policy Styles.showAction remembers (a merged policy class, kind 9): each child is measured with the
 * incoming constraints and placed at the top start, and the node takes the largest child's size (a plain Box).
 */
class ShowActionPolicy(private val kind: Byte) : MeasuredLayout {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
        val height = maxOf(constraints.minHeight, placeables.maxOfOrNull { it.height } ?: 0)
        return layout(width, height) {
            placeables.forEach { it.place(0, 0) }
        }
    }
}
