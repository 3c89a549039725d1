package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.ThreadContextElement

// The library code ObfuscatedUtils.kt holds (no caller reaches most of it): kotlinx.coroutines' DispatchedTask.resume,
// Coil's transformation step and drawable-to-bitmap, Compose's pager with snapping, the lazy layout's pinnable item,
// the focus search over a modifier chain, and a variant picker's price. Where the library's member is internal, the
// name is a small holder here doing what the caller reads; names other files use otherwise reach ObfuscatedUtils.kt
// through import aliases (tools/knot-fixes/g8.tsv).

/** Runs a composable block inside the composition of [composer] (the compiled form of a composable call). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal fun <T> inComposition(composer: Composer, block: @Composable () -> T): T =
    (block as (Composer, Int) -> T).invoke(composer, 0)

/** A composable lambda invoked as a plain block (content.render(composer, changed)). */
fun ComposableLambda.render(composer: Composer, changed: Int) {
    invoke(composer, changed)
}

// ---- kotlinx.coroutines' DispatchedTask.resume

/** A task that resumes a continuation with the outcome it holds: the state is taken once; a FailureResult is a failure. */
abstract class ResumableTask {
    abstract fun takeState(): Any?

    fun getExceptionalResult(state: Any?): Throwable? = (state as? FailureResult)?.exception

    fun getSuccessfulResult(state: Any?): Any? = state
}

/** A continuation as the compiled code resumes it: with the raw outcome (a value, or a FailureResult). */
interface ResumeTarget {
    val context: CoroutineContext

    fun resumeWith(result: Any?)

    /** The completion of an undispatched coroutine this continuation resumes (it restores the thread state itself). */
    val undispatchedCompletion: UndispatchedCompletion?
        get() = null
}

fun ResumeTarget.currentContext(): CoroutineContext = context

/** A continuation resumed through a dispatcher: the continuation, and how many thread-context elements its context has. */
class DispatchedWrapper(@JvmField val continuation: ResumeTarget) : ResumeTarget {
    @JvmField val countOrElement: Any? = ThreadContexts.count(continuation.context)

    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Any?) = continuation.resumeWith(result)
}

/** The thread state an undispatched coroutine keeps: put back by the coroutine when it completes, else by its resumer. */
class UndispatchedCompletion {
    private var saved: Pair<CoroutineContext, Any?>? = null
    private var restored = false

    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        saved = context to oldValue
        restored = false
    }

    /** The coroutine completed while resumed: the saved thread state is put back here. */
    fun afterResume() {
        val (context, oldValue) = saved ?: return
        ThreadContexts.restore(context, oldValue)
        saved = null
        restored = true
    }

    /** True when the state wasn't put back here, so the resumer restores it. */
    fun clearThreadContext(): Boolean {
        val done = restored
        saved = null
        restored = false
        return !done
    }
}

object Context2Holder {
    fun updateUndispatchedCompletion(continuation: ResumeTarget, context: CoroutineContext, oldValue: Any?): UndispatchedCompletion? =
        continuation.undispatchedCompletion?.also { it.saveThreadContext(context, oldValue) }
}

/** Each ThreadContextElement of a context set on the current thread, and put back afterwards in reverse order. */
object ThreadContexts {
    @JvmField val NO_THREAD_ELEMENTS = Any()

    fun count(context: CoroutineContext): Int = context.fold(0) { n, e -> if (e is ThreadContextElement<*>) n + 1 else n }

    @Suppress("UNCHECKED_CAST")
    fun update(context: CoroutineContext, countOrElement: Any?): Any? {
        if (countOrElement == 0) return NO_THREAD_ELEMENTS
        val states = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, e ->
            if (e is ThreadContextElement<*>) {
                val element = e as ThreadContextElement<Any?>
                states.add(element to element.updateThreadContext(context))
            }
        }
        return states
    }

    @Suppress("UNCHECKED_CAST")
    fun restore(context: CoroutineContext, oldState: Any?) {
        if (oldState === NO_THREAD_ELEMENTS) return
        for ((element, state) in (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed()) {
            element.restoreThreadContext(context, state)
        }
    }
}

fun ModifierFactory.updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? =
    ThreadContexts.update(context, countOrElement)

fun ModifierFactory.restoreThreadContext(context: CoroutineContext, oldState: Any?) = ThreadContexts.restore(context, oldState)

val ModifierFactory.NO_THREAD_ELEMENTS: Any
    get() = ThreadContexts.NO_THREAD_ELEMENTS

// ---- the variant picker (applyVariantSelection, buildVariantPriceInfo)

/** A product being configured for an order: its template, the attribute values picked, the quantity and a price set for this order. */
data class VariantSelection(
    @JvmField val template: ProductTemplate?,
    @JvmField val selectedAttributes: Map<String, String>,
    @JvmField val quantity: Int,
    @JvmField val priceOverride: PriceOverride?,
) {
    /** The variant whose attributes are the picked ones; a template without variants has its one. */
    fun selectedVariant(): TemplateVariant? {
        val template = template ?: return null
        if (!template.hasVariants) return template.variants.firstOrNull()
        if (selectedAttributes.isEmpty()) return null
        return template.variants.firstOrNull { v -> selectedAttributes.all { (k, value) -> v.attributes[k] == value } }
    }

    fun availableStock(): Int = selectedVariant()?.stock ?: 0

    fun usesOverridePrice(): Boolean = priceOverride != null
}

/** A product template: its store, name, images, variants, the least quantity sold and how it is priced ("custom": within bounds). */
data class ProductTemplate(
    @JvmField val id: Int,
    @JvmField val storeId: Int,
    @JvmField val name: String,
    @JvmField val images: List<String>,
    @JvmField val variants: List<TemplateVariant>,
    @JvmField val hasVariants: Boolean,
    @JvmField val minQuantity: Int,
    @JvmField val priceType: String?,
    @JvmField val customMinPrice: String?,
    @JvmField val customMaxPrice: String?,
)

data class TemplateVariant(
    @JvmField val id: Int,
    @JvmField val attributes: Map<String, String>,
    @JvmField val stock: Int,
    @JvmField val priceText: String?,
    @JvmField val salePriceText: String?,
    @JvmField val discountText: String?,
    @JvmField val image: String?,
)

/** A price set for one order in place of the variant's. */
data class PriceOverride(@JvmField val price: String?, @JvmField val comparePrice: String?)

/** A variant's price and the price it is compared with (the list price when on sale or discounted). */
class PriceLookup(@JvmField val price: Double?, @JvmField val comparePrice: Double?) {
    companion object {
        /** Null when the price doesn't parse; a sale price wins over a percentage discount. */
        fun fromStrings(price: String?, salePrice: String?, discount: String?): PriceLookup? {
            val base = price?.toDoubleOrNull() ?: return null
            val sale = salePrice?.toDoubleOrNull()
            if (sale != null) return PriceLookup(sale, base)
            val percent = discount?.toDoubleOrNull()
            if (percent != null && percent > 0) return PriceLookup(base * (100 - percent) / 100, base)
            return PriceLookup(base, null)
        }
    }
}

/** The order line a picked variant becomes. */
data class VariantPriceInfo(
    @JvmField val templateId: Int,
    @JvmField val variantId: Int,
    @JvmField val storeId: Int,
    @JvmField val productTitle: String,
    @JvmField val targetTitle: String,
    @JvmField val quantity: Int,
    @JvmField val price: String?,
    @JvmField val comparePrice: String?,
    @JvmField val name: String,
    @JvmField val attributesText: String?,
    @JvmField val image: String?,
    @JvmField val minQuantity: Int,
    @JvmField val priceType: String?,
    @JvmField val customMinPrice: Double?,
    @JvmField val customMaxPrice: Double?,
)

// ---- Coil: the transformations step and Drawable.toBitmap

/** A key of a request's or decode's extras, with the value read when it isn't set. */
class ExtraKey<T>(@JvmField val default: T)

class ImageRequestData(@JvmField val extras: Map<ExtraKey<*>, Any?>)

/** How an image is decoded: the context, the target size, how it fits, whether the size may be inexact, the extras. */
class DecodeOptions(
    @JvmField val context: Context,
    @JvmField val size: TargetSize,
    @JvmField val scale: BitmapScale,
    @JvmField val precision: SizePrecision,
    @JvmField val extras: Map<ExtraKey<*>, Any?>,
)

/** A size in pixels; a dimension of 0 or less is undefined (the source's own). */
data class TargetSize(@JvmField val width: Int, @JvmField val height: Int)

enum class BitmapScale { FILL, FIT }

enum class SizePrecision { EXACT, INEXACT }

/** A step applied to a decoded bitmap (blur, crop, ...). */
interface BitmapTransformation {
    suspend fun transform(input: Bitmap, size: TargetSize): Bitmap
}

/** Told about an image request's progress; DEFAULT is told nothing. */
open class EventHook {
    companion object {
        @JvmField val DEFAULT = EventHook()
    }
}

object CoreHelpers {
    fun getExtra(request: ImageRequestData, key: ExtraKey<*>): Any? = if (key in request.extras) request.extras[key] else key.default

    fun getOption(options: DecodeOptions, key: ExtraKey<*>): Any? = if (key in options.extras) options.extras[key] else key.default
}

object TransformKeys {
    @JvmField val TRANSFORMATIONS = ExtraKey<List<BitmapTransformation>>(emptyList())
    @JvmField val ALLOW_BITMAP_CONVERSION = ExtraKey(true)
    @JvmField val MAX_SIZE = ExtraKey<TargetSize?>(TargetSize(4096, 4096))
}

object BitmapKeys {
    @JvmField val CONFIG = ExtraKey<Bitmap.Config?>(Bitmap.Config.ARGB_8888)
}

object BitmapUtils {
    /** The configs a transformation can take as they are. */
    @JvmField val VALID_TRANSFORM_CONFIGS: Array<Bitmap.Config> =
        if (Build.VERSION.SDK_INT >= 26) arrayOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16) else arrayOf(Bitmap.Config.ARGB_8888)

    fun intrinsicWidth(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.width ?: drawable.intrinsicWidth

    fun intrinsicHeight(drawable: Drawable): Int = (drawable as? BitmapDrawable)?.bitmap?.height ?: drawable.intrinsicHeight
}

object BitmapConfigs {
    /** Hardware bitmaps can't be drawn into. */
    fun isUnsupportedConfig(config: Bitmap.Config): Boolean = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE
}

fun <T> ArrayHelpers.contains(array: Array<T>, value: T): Boolean = array.indexOf(value) >= 0

/** The size a source of srcWidth x srcHeight is decoded to, width in the high 32 bits: the target's, else the source's, within maxSize. */
fun Preconditions.computeDstSize(srcWidth: Int, srcHeight: Int, size: TargetSize, scale: BitmapScale, maxSize: TargetSize?): Long {
    var width = if (size.width > 0) size.width else srcWidth
    var height = if (size.height > 0) size.height else srcHeight
    if (maxSize != null) {
        if (maxSize.width > 0) width = min(width, maxSize.width)
        if (maxSize.height > 0) height = min(height, maxSize.height)
    }
    return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}

/** How much a source is scaled to the destination: filling it (the larger ratio) or fitting in it (the smaller), within maxSize. */
fun Preconditions.computeSizeMultiplier(
    srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: BitmapScale, maxSize: TargetSize?,
): Double {
    val widthPercent = dstWidth.toDouble() / srcWidth
    val heightPercent = dstHeight.toDouble() / srcHeight
    var multiplier = if (scale == BitmapScale.FILL) max(widthPercent, heightPercent) else min(widthPercent, heightPercent)
    if (maxSize != null && maxSize.width > 0 && maxSize.height > 0) {
        multiplier = min(multiplier, min(maxSize.width.toDouble() / srcWidth, maxSize.height.toDouble() / srcHeight))
    }
    return multiplier
}

/** The disk cache key under the name the transformations step reads. */
val ExecuteResult.cacheKey: String?
    get() = diskCacheKey

/** A drawable that draws an image at its own size. */
class ImageDrawable(private val image: Image) : Drawable() {
    override fun draw(canvas: android.graphics.Canvas) = image.draw(canvas)

    override fun getIntrinsicWidth(): Int = image.width

    override fun getIntrinsicHeight(): Int = image.height

    override fun setAlpha(alpha: Int) {}

    override fun setColorFilter(colorFilter: ColorFilter?) {}

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = if (image.isOpaque) PixelFormat.OPAQUE else PixelFormat.TRANSLUCENT
}

// ---- RuntimeHelpers: the calls above reach the runtime through it

object RuntimeHelpers {
    fun toDrawable(image: Image, resources: Resources): Drawable =
        if (image is BitmapImage) BitmapDrawable(resources, image.bitmap) else ImageDrawable(image)

    fun toDoubleOrNull(text: String?): Double? = text?.toDoubleOrNull()

    fun currentSnapshot(): Snapshot? = Snapshot.current

    fun enterNonObservable(snapshot: Snapshot?): Snapshot = CompositionProviders.enterNonObservable(snapshot)

    fun exitNonObservable(snapshot: Snapshot?, nonObservable: Snapshot, observer: ((Any) -> Unit)?) =
        CompositionProviders.exitNonObservable(snapshot, nonObservable, observer)

    fun popOrNull(stack: NodeVector?): ChainNode? = stack?.removeLast()

    fun requireLayoutNode(node: ChainNode): LayoutTreeNode =
        node.layoutNode ?: error("Cannot obtain node coordinator. Is the Modifier.Node attached?")
}

/** The snapshot's read observer, called as a function. */
@Suppress("UNCHECKED_CAST")
fun Snapshot.readObserver(): ((Any) -> Unit)? = CompositionProviders.readObserver(this) as ((Any) -> Unit)?

// ---- the focus search over a layout node's modifier chain

/** A node of a modifier chain: the kinds it carries and that the nodes after it carry, the next node, the node it stands for, its layout node. */
open class ChainNode {
    @JvmField var kindSet: Int = 0
    @JvmField var aggregateChildKindSet: Int = 0
    @JvmField var child: ChainNode? = null
    @JvmField var nodeRef: ChainNode = this
    @JvmField var layoutNode: LayoutTreeNode? = null
}

/** A node that hands its work to a chain of delegates. */
class DelegatingChainNode : ChainNode() {
    @JvmField var delegate: ChainNode? = null
}

class SemanticsChainNode : ChainNode()

class NodeChain(@JvmField val head: ChainNode?)

/** The view an AndroidView node hosts. */
class InteropOwner(@JvmField val interopView: View?)

/** A layout node: its modifier chain, its semantics and the interop view it hosts. */
class LayoutTreeNode(@JvmField val nodes: NodeChain, private val semantics: SemanticsConfiguration?, @JvmField val interopOwner: InteropOwner?) {
    fun collapsedSemantics(): SemanticsConfiguration? = semantics
}

/** A stack of chain nodes. */
class NodeVector(private var items: Array<ChainNode?>) {
    private var size = 0

    fun add(node: ChainNode) {
        if (size == items.size) items = items.copyOf(max(16, size * 2))
        items[size++] = node
    }

    fun removeLast(): ChainNode? {
        if (size == 0) return null
        val node = items[--size]
        items[size] = null
        return node
    }
}

/** The semantics node found: the chain node, whether it merges its descendants, its layout node and configuration. */
class SemanticsNodeEntry(
    @JvmField val nodeRef: ChainNode,
    @JvmField val mergingEnabled: Boolean,
    @JvmField val layoutNode: LayoutTreeNode,
    @JvmField val config: SemanticsConfiguration,
)

// ---- the pager (RenderScreen)

/** The pager's overscroll (none where the platform draws none). */
typealias BehaviorSource = OverscrollEffect?
typealias LayoutAlignment = Alignment.Vertical
typealias ComposableBlock = ComposableLambda
typealias ListScrollState = PagerState

val AlignmentConstants.DEFAULT_ALIGNMENT: Alignment.Vertical
    get() = Alignment.CenterVertically

val AlignmentConstants.BOX_ALIGNMENT: Alignment
    get() = Alignment.TopStart

/** A snapshot state's policy: PRIMARY compares values by equality, SECONDARY by identity. */
enum class StatePolicy : SnapshotMutationPolicy<Any?> {
    PRIMARY,
    SECONDARY;

    override fun equivalent(a: Any?, b: Any?): Boolean = if (this == PRIMARY) a == b else a === b
}

/** Padding in dp, side by side. */
class FloatPadding(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) : PaddingValues {
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = (if (layoutDirection == LayoutDirection.Ltr) start else end).dp

    override fun calculateTopPadding(): Dp = top.dp

    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = (if (layoutDirection == LayoutDirection.Ltr) end else start).dp

    override fun calculateBottomPadding(): Dp = bottom.dp
}

/** How far a fling may move the pager: one page. */
class SnapPositionState {
    @JvmField val distance: PagerSnapDistance = PagerSnapDistance.atMost(1)
}

object SnapPresets {
    @JvmField val ENTRIES: List<SnapPosition> = listOf(SnapPosition.Start, SnapPosition.Center, SnapPosition.End)
}

object DecayProvider {
    fun remember(composer: Composer): DecayAnimationSpec<Float> = inComposition(composer) { rememberSplineBasedDecay<Float>() }
}

object BehaviorDefaults {
    fun resolve(composer: Composer): OverscrollEffect? = inComposition(composer) { rememberOverscrollEffect() }
}

/**
 * The pager's final snap (kind 11): a slow fling settles on the nearer page edge, a faster one on the edge it moves
 * toward (mirrored right to left).
 */
class PagerSnapBound(private val state: PagerState, private val direction: LayoutDirection, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Float, Float, Float) -> Float {
    override fun invoke(velocity: Float, lowerBound: Float, upperBound: Float): Float {
        if (abs(velocity) < 400f) return if (abs(lowerBound) <= abs(upperBound)) lowerBound else upperBound
        val forward = if (direction == LayoutDirection.Rtl) velocity < 0 else velocity > 0
        return if (forward) upperBound else lowerBound
    }
}

/** Where the pager snaps: the edges of the current page either side of its offset, chosen by [calculator]. */
class SnapLayoutProvider(
    private val state: PagerState,
    private val calculator: (Float, Float, Float) -> Float,
    private val positionState: SnapPositionState,
) : SnapLayoutInfoProvider {
    private fun pageSpan(): Int = state.layoutInfo.pageSize + state.layoutInfo.pageSpacing

    /** The fling's decay distance in whole pages, limited by the snap distance; the offset of that page, in the fling's direction. */
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        val span = pageSpan()
        if (span == 0) return 0f
        val start = state.currentPage
        val proposed = (start + (decayOffset / span).toInt()).coerceIn(0, state.pageCount)
        val target = positionState.distance.calculateTargetPage(
            start, proposed, velocity, state.layoutInfo.pageSize, state.layoutInfo.pageSpacing,
        ).coerceIn(0, state.pageCount)
        val offset = (target - start) * span
        return if (offset == 0) 0f else abs(offset) * kotlin.math.sign(velocity)
    }

    override fun calculateSnapOffset(velocity: Float): Float {
        val span = pageSpan()
        val offset = state.currentPageOffsetFraction * span
        val lower = if (offset > 0) -offset else -offset - span
        val upper = if (offset > 0) span - offset else -offset
        if (offset == 0f) return 0f
        return calculator(velocity, lower, upper)
    }
}

/** Snapping fling (snapFlingBehavior) over the provider. */
class FlingHandler(provider: SnapLayoutInfoProvider, decay: DecayAnimationSpec<Float>, spring: AnimationSpec<Float>) :
    TargetedFlingBehavior by snapFlingBehavior(provider, decay, spring)

/** While the pager rests between pages, user scroll settles it first; the fling it leaves over is not passed on. */
class ScrollSnapConnection(private val state: PagerState) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || abs(state.currentPageOffsetFraction) < 1e-6f) return Offset.Zero
        return Offset(-state.dispatchRawDelta(-available.x), 0f)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(available.x, 0f)
}

object ScrollLayout {
    /** The horizontal pager with the resolved arguments (reverse: whether the user may scroll it). */
    @Suppress("UNUSED_PARAMETER")
    fun render(
        changed: Int, changed1: Int, source: OverscrollEffect?, alignment: Alignment.Vertical, content: ComposableLambda,
        connection: NestedScrollConnection, state: PagerState, composer: Composer, policy: StatePolicy, modifier: Modifier,
        padding: PaddingValues, hook: EventHook, fling: TargetedFlingBehavior, reverse: Boolean,
    ) = inComposition(composer) {
        HorizontalPager(
            state, modifier, contentPadding = padding, verticalAlignment = alignment, flingBehavior = fling,
            userScrollEnabled = reverse, pageNestedScrollConnection = connection, overscrollEffect = source,
        ) { page -> content.invoke(this, page, currentComposer, 0) }
    }
}

class ScreenRestarter(
    private val changed: Int, private val defaults: Int, private val source: OverscrollEffect?, private val alignment: Alignment.Vertical,
    private val content: ComposableLambda, private val connection: ScrollSnapConnection, private val state: PagerState,
    private val policy: StatePolicy, private val modifier: Modifier2, private val padding: FloatPadding, private val hook: EventHook,
    private val fling: FlingHandler, private val reverse: Boolean,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = RenderScreen(
        spreadBits(changed or 1), defaults, source, alignment, content, connection, state, composer, policy, modifier, padding, hook, fling,
        reverse,
    )
}

// ---- a named entry

/** Where a named entry's value comes from. */
fun interface EntrySource {
    fun value(): Any?
}

class EntrySourceWrapper(private val source: EntrySource) : () -> Any? {
    override fun invoke(): Any? = source.value()
}

/** A value under a name, read when asked for. */
class NamedEntry(@JvmField val name: String, @JvmField val provider: () -> Any?)

// ---- the lazy layout's pinnable item (ProvideState)

/** The items of a lazy layout kept composed while pinned. */
class PinSource {
    @JvmField val pinned = ArrayList<PinHolder>()

    fun pin(holder: PinHolder) {
        pinned.add(holder)
    }

    fun release(holder: PinHolder) {
        pinned.remove(holder)
    }
}

/** A lazy layout item that can be pinned: pinned it stays composed, and keeps the container it sits in pinned. */
class PinHolder(@JvmField val key: Any?, private val pinSource: PinSource) : PinnableContainer, PinnableContainer.PinnedHandle {
    @JvmField var index: Int = -1
    @JvmField var pinCount: Int = 0
    @JvmField var parentHandle: PinnableContainer.PinnedHandle? = null
    @JvmField val parentState: MutableState<PinHolder?> = mutableStateOf(null)

    override fun pin(): PinnableContainer.PinnedHandle {
        if (pinCount == 0) {
            pinSource.pin(this)
            parentHandle = parentState.value?.pin()
        }
        pinCount++
        return this
    }

    override fun release() {
        if (pinCount == 0) return
        pinCount--
        if (pinCount == 0) {
            pinSource.release(this)
            parentHandle?.release()
            parentHandle = null
        }
    }

    /** The item left the composition: its pins go. */
    fun onDisposed() {
        repeat(pinCount) { release() }
    }
}

object PinLocals {
    @JvmField val LOCAL = LocalPinnableContainer
}

/** The pinnable item's effect (kind 3): when it leaves, its pins are released. */
class HolderEffect(private val holder: PinHolder, @Suppress("UNUSED_PARAMETER") kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = holder.onDisposed()
    }
}

class PinnedItemRestarter(
    private val key: Any?, private val index: Int, private val pinSource: PinSource, private val content: ComposableLambda,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = ProvideState(key, index, pinSource, content, composer, spreadBits(changed or 1))
}

// ---- a box that provides a saveable-state registry and a value provider to its content (RenderContent, RenderWithProviders)

/** A callback handed a value. */
interface ValueSink : (Any?) -> Unit

/** Kind 25: writes the value it is handed into the state. */
class StateCallback(private val state: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) : ValueSink {
    override fun invoke(value: Any?) {
        state.value = value
    }
}

/** Hands the values its content reports to a callback. */
class StateProvider(@JvmField val callback: ValueSink) {
    fun report(value: Any?) = callback(value)
}

object ProviderLocals {
    @JvmField val LOCAL_PROVIDER = staticCompositionLocalOf<StateProvider?> { null }
    @JvmField val LOCAL_REGISTRY = LocalSaveableStateRegistry
}

object RegistryFactory {
    /** Every value can be saved. */
    @JvmField val DEFAULT: (Any) -> Boolean = { true }

    fun remember(canBeSaved: (Any) -> Boolean, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): SaveableStateRegistry =
        inComposition(composer) { remember { SaveableStateRegistry(null, canBeSaved) } }
}

object ComposableHelpers {
    fun rememberProvider(callback: ValueSink, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): StateProvider =
        inComposition(composer) { remember(callback) { StateProvider(callback) } }

    fun rememberComposableLambda(key: Int, block: Any, composer: Composer): ComposableLambda =
        inComposition(composer) { rememberComposableLambda(key, true, block) }

    /** A registry is there: provides a value provider writing into a state of its own, then the box. */
    fun renderWithRegistry(modifier: Modifier2, content: ComposableLambda, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        inComposition(composer) {
            val state = remember { mutableStateOf<Any?>(null) }
            val provider = remember { StateProvider(StateCallback(state, 25)) }
            val c = currentComposer
            CompositionProviders.provideSingle(ProviderLocals.LOCAL_PROVIDER.provides(provider), composableLambdaBlock { composer1, _ ->
                RenderWithProviders(modifier, content, composer1, 0)
            }, c, 0)
        }
    }
}

object ProviderComposables {
    /** The registry's default: every value can be saved. */
    @JvmField val DEFAULT_CONFIG = RegistryFactory.DEFAULT

    /** A value provider is there: provides a registry, then the box. */
    fun renderWithProvider(modifier: Modifier2, content: ComposableLambda, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val registry = RegistryFactory.remember(RegistryFactory.DEFAULT, composer, 6)
        CompositionProviders.provideSingle(ProviderLocals.LOCAL_REGISTRY.provides(registry), composableLambdaBlock { composer1, _ ->
            RenderWithProviders(modifier, content, composer1, 0)
        }, composer, 0)
    }
}

/** A plain (Composer, Int) block as the Function2 CompositionLocalProvider runs. */
internal fun composableLambdaBlock(block: (Composer, Int) -> Unit): (Composer, Int) -> Unit = block

/** RenderContent's content (with both locals provided): the box around the content. */
class ContentHost(
    private val modifier: Modifier2, @Suppress("unused") private val contentHeight: MutableState<Any?>, private val content: ComposableLambda,
    @Suppress("unused") private val registry: SaveableStateRegistry, @Suppress("unused") private val callback: ValueSink,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 3 == 2 && composer.skipping) composer.skipToGroupEnd() else RenderWithProviders(modifier, content, composer, 0)
    }
}

class ContentRestarter(
    private val modifier: Modifier2, private val content: ComposableLambda, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = RenderContent(modifier, content, composer, spreadBits(changed or 1))
}

class ModifierContentRestarter(
    private val modifier: Modifier2, private val content: ComposableLambda, private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) = RenderWithProviders(modifier, content, composer, spreadBits(changed or 1))
}
