package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.Density

/*
 * Compose's graphics-layer and content-draw scopes under the member names AnimationAction's decompiled lambdas use
 * (Java can't reach their value-class members: sizes and origins are passed as packed longs, two float bit
 * patterns, the first in the high 32 bits).
 */

private fun packSize(size: Size): Long =
    (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

private fun unpackSize(packed: Long): Size =
    Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

/** A graphicsLayer block's scope: alpha, translation, a uniform scale and its origin. */
class LayerScope(private val scope: GraphicsLayerScope) {
    @JvmField val density: Density = scope

    fun setAlpha(alpha: Float) {
        scope.alpha = alpha
    }

    fun setTranslationX(x: Float) {
        scope.translationX = x
    }

    fun setTranslationY(y: Float) {
        scope.translationY = y
    }

    fun setScale(scale: Float) {
        scope.scaleX = scale
        scope.scaleY = scale
    }

    /** The layer's width in pixels. */
    val width: Float
        get() = scope.size.width

    /** The transform origin as packed pivot fractions. */
    fun setOrigin(origin: Long) {
        scope.transformOrigin = TransformOrigin(Float.fromBits((origin ushr 32).toInt()), Float.fromBits(origin.toInt()))
    }
}

/** A drawWithContent block's scope: the draw scope (canvasScope) and the content to draw. */
class DrawContentScope(private val scope: ContentDrawScope) {
    @JvmField val canvasScope: ContentCanvas = ContentCanvas(scope)

    fun drawContent() = scope.drawContent()
}

/** A draw scope's size and draw context. */
class ContentCanvas(private val scope: DrawScope) {
    @JvmField val drawContext: DrawContextHolder = DrawContextHolder(scope.drawContext)

    fun getSize(): Long = packSize(scope.size)
}

/** A draw context: its size, canvas and transform (a TransformHandle). */
class DrawContextHolder(private val context: DrawContext) {
    @JvmField val transform: Any = TransformHandle(context.transform)

    fun getSize(): Long = packSize(context.size)

    fun setSize(size: Long) {
        context.size = unpackSize(size)
    }

    fun getCanvas(): Canvas = context.canvas
}

/** A draw transform's clip: clipOp 0 cuts the rectangle out (Difference), any other keeps only it (Intersect). */
class TransformHandle(private val transform: DrawTransform) {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }
}
