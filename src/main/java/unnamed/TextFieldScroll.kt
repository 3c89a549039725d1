package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/*
 * A text field's scroll (ShopItemContent kind 4, a copy of foundation's internal textFieldScrollable): the scroller's
 * position (NavHolder), the scrollable state that moves it (ActionSetter over NavDelta, wrapped by NavBinder to say
 * whether it can scroll on) and the scrollable modifier (NavRenderer.a).
 */

/** A state the scroller holds, as a StateHolder. */
class StateValue<T>(private val state: MutableState<T>) : StateHolder {
    override val value: T get() = state.value
}

/** The scroller's position: its orientation (f), how far it can scroll (b, the maximum) and how far it has (offset). */
class NavHolder(orientation: Orientation) {
    private val orientationState = mutableStateOf(orientation)
    private val maximumState = mutableStateOf(0f)

    @JvmField val f: StateHolder = StateValue(orientationState)
    @JvmField val b: StateHolder = StateValue(maximumState)

    var offset by mutableFloatStateOf(0f)

    /** The largest offset, set when the text is laid out (its height or width past the field's). */
    fun setMaximum(maximum: Float) {
        maximumState.value = maximum
        if (offset > maximum) offset = maximum
    }
}

/** The scroll of a drag (kind 4's NavLambda): moves the offset within 0..maximum and returns the part used. */
class NavLambda(private val holder: NavHolder, @Suppress("UNUSED_PARAMETER") kind: Byte) : SingleArgFunction {
    override fun invoke(p1: Any?): Any? {
        val delta = (p1 as Number).toFloat()
        val maximum = holder.b.h()
        val newOffset = holder.offset + delta
        val consumed = when {
            newOffset > maximum -> maximum - holder.offset
            newOffset < 0f -> -holder.offset
            else -> delta
        }
        holder.offset += consumed
        return consumed
    }
}

/** The scrollable state's delta: the latest NavLambda (an updated state) applied. */
class NavDelta(private val current: State<*>) : (Float) -> Float {
    override fun invoke(delta: Float): Float = ((current.value as Function1<Any?, Any?>).invoke(delta) as Number).toFloat()
}

/** A scrollable state as kind 4 holds it. */
interface NavView : ScrollableState

/** rememberScrollableState's state over a delta function. */
class ActionSetter(consume: (Float) -> Float) : NavView, ScrollableState by ScrollableState(consume)

/** The scrollable state that also says whether the scroller can move on either way. */
class NavBinder(private val view: NavView, private val holder: NavHolder) : ScrollableState by view {
    override val canScrollForward: Boolean get() = holder.offset < holder.b.h()
    override val canScrollBackward: Boolean get() = holder.offset > 0f
}

/** Modifier.scrollable over the scroller's state. */
object NavRenderer {
    @JvmStatic
    fun a(state: NavBinder, orientation: Orientation, enabled: Boolean, reverse: Boolean, interactionSource: NavOptions?): Modifier =
        Modifier.scrollable(state, orientation, enabled, reverse, null, interactionSource)
}
