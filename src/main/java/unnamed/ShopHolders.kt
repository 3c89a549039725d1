@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

// Library calls and small app types under the names the shop screens (ShopComposables) use.

/** material3 Icon(imageVector, contentDescription, modifier, tint). */
object Icon2 {
    @Composable @JvmStatic @JvmName("icon")
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(imageVector, contentDescription, modifier, tint)
}

/** A dashed rounded border: stroke width and corner radius in dp, and its colour (packed). */
class BorderSpec(@JvmField val width: Float, @JvmField val radius: Float, @JvmField val color: Long)

/** Draws a [BorderSpec] behind the content as a dashed rounded rectangle. */
object BorderModifiers {
    @JvmStatic
    fun applyBorderSpec(modifier: Modifier, spec: BorderSpec): AliasModifier = AliasModifier.of(modifier.drawBehind {
        val stroke = spec.width.dp.toPx()
        drawRoundRect(
            color = Color(spec.color.toULong()), cornerRadius = CornerRadius(spec.radius.dp.toPx()),
            style = Stroke(stroke, pathEffect = PathEffect.dashPathEffect(floatArrayOf(stroke * 3, stroke * 2)))
        )
    })
}

/** Brush.linearGradient over boxed colours (a list of ColorTokens, or (stop, ColorTokens) pairs between two offsets). */
object BrushCompanion {
    @JvmStatic
    fun gradient(companion: Brush.Companion, colors: List<ColorTokens>): Brush = Brush.linearGradient(colors.map { it.color() })
    @JvmStatic fun linearGradient(companion: Brush.Companion, colors: List<ColorTokens>): Brush = Brush.linearGradient(colors.map { it.color() })
    @JvmStatic fun verticalGradient(companion: Brush.Companion, colors: List<ColorTokens>): Brush = Brush.verticalGradient(colors.map { it.color() })

    @JvmStatic @JvmName("gradientStops")
    fun gradientStops(stops: Array<Pair<Float, ColorTokens>>, start: Offset, end: Offset): Brush =
        Brush.linearGradient(*stops.map { it.first to it.second.color() }.toTypedArray(), start = start, end = end)
}

/**
 * The shop's LaunchedEffect blocks: once a "copied" mark is set (kind 0 the deal card's flag, kind 1 the share sheet's
 * copied kind), it is cleared again after two seconds, so the copy button's confirmation shows briefly.
 */
class StateEffect(private val copied: MutableState<Any?>, private val continuation: Continuation<*>?, private val kind: Byte) :
    SuspendFunction2 {
    private suspend fun run() {
        if (copied.value == true || (kind == 1.toByte() && copied.value != null)) {
            delay(2000)
            copied.value = if (kind == 1.toByte()) null else false
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (StateEffect::run as Function2<StateEffect, Continuation<Unit>, Any?>).invoke(this, continuation as Continuation<Unit>)
}

/** TextAlign by its ordinal value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed for the Java callers. */
object TextAligns {
    @JvmStatic @JvmName("of")
    fun of(value: Int): androidx.compose.ui.text.style.TextAlign? = when (value) {
        1 -> androidx.compose.ui.text.style.TextAlign.Left
        2 -> androidx.compose.ui.text.style.TextAlign.Right
        3 -> androidx.compose.ui.text.style.TextAlign.Center
        4 -> androidx.compose.ui.text.style.TextAlign.Justify
        5 -> androidx.compose.ui.text.style.TextAlign.Start
        6 -> androidx.compose.ui.text.style.TextAlign.End
        else -> androidx.compose.ui.text.style.TextAlign.Unspecified
    }
}
