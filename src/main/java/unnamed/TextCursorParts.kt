package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.platform.WindowInfo
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

// A text field's blinking cursor (kind 7 of ProfileComposableLambda): drawn over the field's content while the
// window and the field have focus and the selection is a cursor.

/** The cursor's brush: its colour value (16, Color.Unspecified, draws no cursor). */
class InputFieldConfig(@JvmField val type: Long)

/** A text field's state as the cursor reads it: whether it has focus, and its laid-out text. */
interface CursorFieldState {
    fun isActive(): Boolean
    fun layoutResult(): TextLayoutResult?
}

/** The field's mapping between the text and the shown (transformed) text. */
interface InputFieldHandle : OffsetMapping

/** A selection as one packed value (start in the high 32 bits, end in the low), equal by value. */
class SelectionRange(@JvmField val packed: Long) {
    val start: Int get() = (packed shr 32).toInt()
    val end: Int get() = packed.toInt()

    override fun equals(other: Any?) = other is SelectionRange && other.packed == packed
    override fun hashCode() = packed.hashCode()
    override fun toString() = "SelectionRange($start, $end)"

    companion object {
        @JvmStatic fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()
        @JvmStatic fun of(value: TextFieldValue): Long =
            (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)
    }
}

/** The cursor's blink: alpha 1 and 0 in turn every 500 ms, or steady 1 when blinking is off. */
class EnabledHolder(private val blinkEnabled: Boolean) {
    private val alpha = mutableFloatStateOf(0f)
    val cursorAlpha: Float get() = alpha.floatValue

    suspend fun snapToVisibleAndAnimate() {
        try {
            alpha.floatValue = 1f
            if (!blinkEnabled) awaitCancellation()
            while (true) {
                delay(500)
                alpha.floatValue = 0f
                delay(500)
                alpha.floatValue = 1f
            }
        } finally {
            alpha.floatValue = 0f
        }
    }
}

/** The cursor's effect (kind 18): runs the holder's blink. */
class LaunchedBlock(private val holder: EnabledHolder, private val completion: Continuation<*>?, private val kind: Byte) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { holder.snapToVisibleAndAnimate() }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/** The cursor's drawing (kind 6): the content, then a 2 dp line at the cursor in the brush's colour and the blink's alpha. */
class SelectionModifierBlock(
    private val holder: EnabledHolder,
    private val mapping: InputFieldHandle,
    private val value: TextFieldValue,
    private val field: CursorFieldState,
    private val brush: InputFieldConfig,
    private val kind: Byte,
) : UnaryFunction {
    override fun invoke(p1: Any?): Any {
        val scope = p1 as ContentDrawScope
        scope.drawContent()
        val alpha = holder.cursorAlpha
        val layout = field.layoutResult()
        if (alpha != 0f && layout != null) {
            val offset = mapping.originalToTransformed(value.selection.start).coerceIn(0, layout.layoutInput.text.length)
            val rect = layout.getCursorRect(offset)
            val width = with(scope) { 2.dp.toPx() }
            val x = (rect.left + width / 2).coerceAtMost(scope.size.width - width / 2)
            scope.drawLine(Color(brush.type.toULong()), Offset(x, rect.top), Offset(x, rect.bottom), width, alpha = alpha)
        }
        return Unit
    }
}

/** The window's focus as the cursor reads it (from LocalWindowInfo). */
class WindowStateImpl(info: WindowInfo) {
    @JvmField val focused: State<Boolean> = derivedStateOf { info.isWindowFocused }
}

/** The cursor's locals: whether it blinks, and the window's focus. */
object CursorLocals {
    @JvmField val LocalIsEnabled: CompositionLocal<Boolean> = staticCompositionLocalOf { true }
    @JvmField val LocalWindowState: CompositionLocal<WindowStateImpl> =
        compositionLocalWithComputedDefaultOf { WindowStateImpl(LocalWindowInfo.currentValue) }
}
