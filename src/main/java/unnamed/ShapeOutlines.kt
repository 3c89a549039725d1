package unnamed

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawContext

/** A shape's outline for a draw area (ActionRunner kind 6: the outline node's outline for the size drawn). */
object ShapeOutlines {
    @JvmStatic fun outline(shape: Shape, context: DrawContext): Outline =
        shape.createOutline(context.size, context.layoutDirection, context.density)
}
