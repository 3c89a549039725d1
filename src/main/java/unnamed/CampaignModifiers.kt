package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

// The modifier elements and the bitmap painter that CampaignScreens' copies of Compose helpers build, each over the
// real element the helper's name and arguments point at.

/** A Modifier2 standing for a real modifier chain, built by a subclass from its arguments. */
open class WrappedModifier(@JvmField val real: Modifier) : Modifier2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = real.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = real.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = real.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = real.all(predicate)
    override fun equals(other: Any?): Boolean = other is WrappedModifier && other.javaClass == javaClass && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** onKeyEvent(onKeyEvent) / onPreviewKeyEvent(onPreviewKeyEvent): the key handler, the other one null. */
class ClickHandlerModifier(onKeyEvent: Function1<Any?, Any?>?, onPreviewKeyEvent: Function1<Any?, Any?>?) : WrappedModifier(
    Modifier
        .then(if (onKeyEvent != null) Modifier.onKeyEvent { onKeyEvent(it) as Boolean } else Modifier)
        .then(if (onPreviewKeyEvent != null) Modifier.onPreviewKeyEvent { onPreviewKeyEvent(it) as Boolean } else Modifier)
)

/** A tap handler: onClick gets the tap's position (a boxed Offset). */
class ClickHandlerHolder(onClick: Function1<Any?, Any?>) : WrappedModifier(
    Modifier.pointerInput(onClick) { detectTapGestures(onTap = { position: Offset -> onClick(position) }) }
)

/** layout(measure): the handler measures and places the content (scope, measurable, boxed Constraints -> MeasureResult). */
class DrawHandlerElement(handler: ComposeFunction) : WrappedModifier(
    Modifier.layout { measurable: Measurable, constraints: Constraints -> handler.invoke(this, measurable, constraints) as MeasureResult }
)

/** The element itself, chained as a Modifier2. */
class WrappedElement(element: Modifier.Element) : WrappedModifier(element)

/** paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter). */
class PainterModifier(painter: Painter, alignment: Alignment, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?) :
    WrappedModifier(Modifier.paint(painter, true, alignment, contentScale, alpha, colorFilter))

/** An Android bitmap held for drawing; it is also Compose's ImageBitmap of it (the create-business form's image preview). */
open class BitmapHolder(@JvmField val bitmap: Bitmap) : androidx.compose.ui.graphics.ImageBitmap by bitmap.asImageBitmap()

/** A decoded bitmap: the bitmap of a painter (wrapBitmap), and as the image pipeline hands it on (BitmapDecoder's result, a transformation's output). */
class BitmapImage(@JvmField val bitmap: Bitmap) : Image {
    override fun getWidth(): Int = bitmap.width
    override fun getHeight(): Int = bitmap.height
    override fun isOpaque(): Boolean = !bitmap.hasAlpha()
    override fun draw(canvas: android.graphics.Canvas) = canvas.drawBitmap(bitmap, 0f, 0f, null)
    override fun getByteCount(): Long = bitmap.allocationByteCount.toLong()
}

/**
 * Draws its bitmap over the whole draw area; intrinsic size is the packed size (width high, height low 32 bits).
 * active: drawn with filtering (FilterQuality.Low) when set, else nearest-neighbour.
 */
abstract class BitmapPainter(@JvmField val image: BitmapHolder, @JvmField val packedSize: Long) : Painter() {
    @JvmField var active: Boolean = false
    private var alpha = 1.0f
    private var colorFilter: ColorFilter? = null
    private val bitmapSize = IntSize((packedSize ushr 32).toInt(), packedSize.toInt())
    private val imageBitmap = image.bitmap.asImageBitmap()

    override val intrinsicSize get() = androidx.compose.ui.geometry.Size(bitmapSize.width.toFloat(), bitmapSize.height.toFloat())

    override fun applyAlpha(alpha: Float): Boolean { this.alpha = alpha; return true }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean { this.colorFilter = colorFilter; return true }

    override fun DrawScope.onDraw() {
        drawImage(imageBitmap, IntOffset.Zero, bitmapSize, IntOffset.Zero,
            IntSize(this.size.width.toInt(), this.size.height.toInt()), alpha, colorFilter = colorFilter,
            filterQuality = if (active) FilterQuality.Low else FilterQuality.None)
    }
}

/** The painter wrapBitmap makes for a BitmapImage of the given packed size. */
class ImagePainter(image: BitmapImage, packedSize: Long) : BitmapPainter(BitmapHolder(image.bitmap), packedSize)

/** The callback applyRootModifier hands its element: it gets the node's LayoutCoordinates once placed. */
interface RootCallback : Function1<androidx.compose.ui.layout.LayoutCoordinates, Unit>

/** onGloballyPositioned(root). */
class RootModifierElement(root: RootCallback) : WrappedModifier(
    Modifier.onGloballyPositioned(root)
)
