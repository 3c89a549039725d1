/*
 * Draws a Material-style checkbox on a canvas: invoke reads the animated states, resolves each
 * colour, draws the rounded box, then strokes the part of the checkmark the fraction reaches. The
 * check's path objects live in a CheckDrawingCache that each draw resets and refills.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlin.math.max

/** The checkmark's paths, kept across draws: the full check, its measure, and the part drawn so far. */
class CheckDrawingCache {
    @JvmField val checkPath: Path = Path()
    @JvmField val pathMeasure: PathMeasure = PathMeasure()
    @JvmField val pathToDraw: Path = Path()
}

/**
 * Draws the checkbox (SegmentedIndicator's Canvas): the box filled and outlined in the animated
 * colours with 2 dp corners, then the checkmark drawn up to checkDrawFraction, its corner pulled
 * toward the centre by checkCenterGravitation (the indeterminate dash). A colour state holds a
 * Color or a ColorTokens (the disabled colours, which don't animate).
 */
class CheckboxDrawCallback(
    private val boxColor: State<*>, private val borderColor: State<*>, private val outlineStroke: IndicatorSize,
    private val checkmarkColor: State<*>, private val checkDrawFraction: State<*>, private val checkCenterGravitation: State<*>,
    private val checkmarkStroke: IndicatorSize, private val drawingCache: CheckDrawingCache
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        drawBox(colorOf(boxColor), colorOf(borderColor), 2.dp.toPx(), outlineStroke.stroke)
        drawCheck(colorOf(checkmarkColor), (checkDrawFraction.value as Number).toFloat(), (checkCenterGravitation.value as Number).toFloat(),
            checkmarkStroke.stroke)
    }

    /**
     * A state holding anything but a Color or a ColorTokens draws as Color.Unspecified.
     */
    private fun colorOf(state: State<*>): Color = when (val value = state.value) {
        is Color -> value
        is ColorTokens -> value.color()
        else -> Color.Unspecified
    }

    private fun DrawScope.drawBox(box: Color, border: Color, radius: Float, stroke: Stroke) {
        val strokeWidth = stroke.width
        val halfStrokeWidth = strokeWidth / 2.0f
        val side = size.width
        // When fill and border match, one filled square covers both.
        if (box == border) {
            drawRoundRect(box, size = Size(side, side), cornerRadius = CornerRadius(radius), style = Fill)
        } else {
            // The fill is inset by a full stroke width: side 20, stroke 2 and radius 5 give a 16
            // square at (2,2) with radius 3.
            drawRoundRect(box, topLeft = Offset(strokeWidth, strokeWidth), size = Size(side - strokeWidth * 2, side - strokeWidth * 2),
                cornerRadius = CornerRadius(max(0f, radius - strokeWidth)), style = Fill)
            // The border is inset by half a stroke so the centred stroke's outer edge lands on the
            // square's edge: an 18 square at (1,1) with radius 4.
            drawRoundRect(border, topLeft = Offset(halfStrokeWidth, halfStrokeWidth), size = Size(side - strokeWidth, side - strokeWidth),
                cornerRadius = CornerRadius(radius - halfStrokeWidth), style = stroke)
        }
    }

    private fun DrawScope.drawCheck(check: Color, fraction: Float, gravitation: Float, stroke: Stroke) {
        val width = size.width
        // Gravitation 0 gives the tick points (0.2,0.5), (0.4,0.7), (0.8,0.3) of the width;
        // gravitation 1 flattens them to (0.2,0.5), (0.5,0.5), (0.8,0.5), a dash.
        val crossX = lerp(0.4f, 0.5f, gravitation)
        val crossY = lerp(0.7f, 0.5f, gravitation)
        val leftY = lerp(0.5f, 0.5f, gravitation)
        val rightY = lerp(0.3f, 0.5f, gravitation)
        with(drawingCache) {
            checkPath.reset()
            // Both axes scale by the width, so the drawing assumes a square area.
            checkPath.moveTo(width * 0.2f, width * leftY)
            checkPath.lineTo(width * crossX, width * crossY)
            checkPath.lineTo(width * 0.8f, width * rightY)
            pathMeasure.setPath(checkPath, false)
            pathToDraw.reset()
            // Copies the first fraction of the path's length: fraction 0.5 of a 30 px check draws
            // 15 px.
            pathMeasure.getSegment(0f, pathMeasure.length * fraction, pathToDraw, true)
        }
        drawPath(drawingCache.pathToDraw, check, style = stroke)
    }
}
