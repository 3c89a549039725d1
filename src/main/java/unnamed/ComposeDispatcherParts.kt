package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The captured values and callees of ComposeLambdaDispatcher's kinds: the pager's snap target (11), the filter chips
// (15), a screen's content slot (16), the typeface span (18), the item collector (1), the action button (3), the
// settings form (4), the animated offset (14) and the pointer-input kind (default).

/** A pager as the snap target reads it: its state and the density its thresholds are in. */
class PagerModel(@JvmField val state: PagerState, density: Density) {
    @JvmField val density = PagerDensity(density)

    fun layoutInfo(): PagerGeometry = state.layoutInfo.let { PagerGeometry(it.orientation, it.pageSize + it.pageSpacing) }

    fun pageSizePx(): Float = state.layoutInfo.pageSize.toFloat()
}

/** The pager's axis and the distance from one page's start to the next (page plus spacing, px). */
class PagerGeometry(@JvmField val orientation: Orientation, @JvmField val pageStride: Int)

object PagerMath {
    /** Whether a fling at velocity goes on to the next page (the other way on a reversed layout). */
    @JvmStatic fun isForward(pager: PagerModel, velocity: Float): Boolean =
        if (pager.state.layoutInfo.reverseLayout) velocity < 0f else velocity > 0f

    /** How far (px) the pager is from the current page's snapped position. */
    @JvmStatic fun offsetPx(pager: PagerModel): Float = pager.state.currentPageOffsetFraction * pager.layoutInfo().pageStride
}

/** The key of the filter chip selected (kind 15). */
class FilterState(@JvmField val selected: String?)

/** A screen's content slot: draws the content it is handed (kind 16). */
interface ContentSlot {
    @Composable
    fun render(content: Any?)
}

/** FontFamily.Resolver.resolve with the style and synthesis as their numbers (kind 18's typeface span). */
object FontResolving {
    @JvmStatic fun resolve(resolver: Any, family: FontFamily?, weight: FontWeight, style: Int, synthesis: Int): State<Any> =
        (resolver as FontFamily.Resolver).resolve(family, weight, FontStyle(style), synthesisOf(synthesis))

    private fun synthesisOf(value: Int): FontSynthesis = when (value) {
        0 -> FontSynthesis.None
        1 -> FontSynthesis.Weight
        2 -> FontSynthesis.Style
        else -> FontSynthesis.All
    }
}

/** Draws one collected entry (kind 1). */
interface CollectorTarget {
    @Composable
    fun draw(entry: Any?)
}

/** The entries a builder collects (kind 1 clears it, the builder refills it), drawn in order by a target. */
class ItemCollector {
    @JvmField val entries: MutableList<Any?> = ArrayList()

    fun add(entry: Any?) {
        entries.add(entry)
    }

    @Composable
    fun render(target: CollectorTarget) {
        entries.forEach { target.draw(it) }
    }
}

object ActionButtons {
    /** The row's action: an arrow button that runs onClick (kind 3). */
    @JvmStatic @Composable
    fun show(onClick: () -> Unit) {
        IconButton(onClick = onClick) { Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null) }
    }
}

/** What the settings form reports: a field's new value, and the save. */
interface FormActions {
    fun onChange(fieldId: String, value: Any?)

    fun onSave()
}

object FormViews {
    /** The form's fields (each its value and error), then Save (waiting while the form saves) (kind 4). */
    @JvmStatic @Composable
    fun show(form: FormState, actions: FormActions, modifier: Modifier?) {
        Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            form.fieldValues.forEach { (id, value) ->
                val error = form.fieldErrors[id]?.toString()
                OutlinedTextField(value = value?.toString() ?: "", onValueChange = { actions.onChange(id, it) },
                    label = { Text(id) }, isError = error != null, supportingText = error?.let { { Text(it) } },
                    modifier = Modifier.fillMaxWidth())
            }
            Button(onClick = { actions.onSave() }, enabled = !form.saving, modifier = Modifier.fillMaxWidth()) { Text("Save") }
        }
    }
}

/** A packed offset (x high, y low, as float bits) as the animation's two-dimensional vector. */
private val packedOffsetConverter: TwoWayConverter<PackedOffset, AnimationVector2D> = TwoWayConverter(
    convertToVector = { AnimationVector2D(Float.fromBits((it.packed ushr 32).toInt()), Float.fromBits(it.packed.toInt())) },
    convertFromVector = { PackedOffset((it.v1.toRawBits().toLong() shl 32) or (it.v2.toRawBits().toLong() and 0xFFFFFFFFL)) })

object OffsetConverters {
    @JvmField val offsetConverter: TwoWayConverter<PackedOffset, AnimationVector2D> = packedOffsetConverter
}

/** An animated offset (kind 14): the animation from initial, and its value as a state. */
class AnimatedValue(initial: Any, converter: TwoWayConverter<*, *>, threshold: Any?, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val animatable = Animatable(initial as PackedOffset, converter as TwoWayConverter<PackedOffset, AnimationVector2D>,
        threshold as PackedOffset?)

    @JvmField val state = AnimationValueState(animatable.asState())
}

/** The animation's current value, as a state. */
class AnimationValueState(@JvmField val value: State<PackedOffset>)

/** Reads the animated offset now (what the magnifier's modifier is handed). */
class OffsetLambda(private val state: AnimationValueState, private val kind: Byte) : ValueSupplier {
    override fun invoke(): Any = state.value.value
}

/**
 * The offset's effect (kind 14): each new target is animated to with a spring, or snapped to when the target or the
 * value now is unspecified (NaN).
 */
class AnimationEffect(private val target: Any, private val animated: AnimatedValue, completion: Continuation<Any?>?, private val kind: Byte) :
    SuspendBlock(2, completion) {
    private var started = false

    private val body: suspend CoroutineScope.() -> Unit = {
        val scope = this
        snapshotFlow { (target as State<*>).value as PackedOffset }.collect { value ->
            if (specified(value) && specified(animated.animatable.value)) {
                scope.launch { animated.animatable.animateTo(value, spring(stiffness = 1500f)) }
            } else {
                animated.animatable.snapTo(value)
            }
        }
    }

    private fun specified(offset: PackedOffset): Boolean = offset.packed != 0x7fc000007fc00000L

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        AnimationEffect(target, animated, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtils.throwOnFailure(result)
        if (started) return Unit
        started = true
        @Suppress("UNCHECKED_CAST")
        val outcome = (body as Function2<Any?, Any?, Any?>).invoke(CoroutineScope(context), this)
        return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}

/** The pointer input's settings (the default kind; its handler reads them through the latest state). */
class PointerConfig(@JvmField val enabled: Boolean)

/** What the pointer input is keyed on: a new key restarts it. */
class GestureKey(@JvmField val key: Any?)

/** The coroutine scope the pointer handler launches in. */
interface ScopeRef : CoroutineScope

/** While the key stays the same nothing happens; when the key changes or the input leaves, the gesture in progress is dropped. */
class DisposableSetup(private val active: MutableState<Any?>, private val key: Any?, private val kind: Byte) : ActionCallback {
    override fun invoke(p1: Any?): Any = object : DisposableEffectResult {
        override fun dispose() {
            active.value = null
        }
    }
}
