package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * R8 name of Constraints' readers, over the packed constraints long: c = hasBoundedHeight, g = maxHeight; and the
 * scope's constraints as that long, and Density.toDp(px) as the Java's float dp.
 */
object fg0 {
    @JvmStatic fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight
    @JvmStatic fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    @JvmStatic @JvmName("constraints") fun constraints(scope: BoxWithConstraintsScope): Constraints = scope.constraints
    @JvmStatic fun toDp(density: Density, px: Int): Float = with(density) { px.toDp().value }
    /** Density.toPx of a dp value (the campaign card's swipe threshold). */
    @JvmStatic fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }
}
