package unnamed

import androidx.compose.foundation.magnifier
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize

// A text field's selection magnifier (ScreenLambda's rememberOffsetModifier, ComposeLambdaDispatcher kind 14): where
// it centres, and the platform magnifier drawn at the animated centre, whose size is kept in a state.

/** The magnifier's centre (kind 10): the selection's drag position, unspecified (hidden) while no handle is shown. */
class OffsetChanged(private val manager: SavedStateHolder, private val size: MutableState<Any?>, private val kind: Byte) : ValueSupplier {
    override fun invoke(): Any =
        PackedOffset(if (manager.handleMode == NoneMode.None) Offset.Unspecified.packedValue else manager.magnifierCenter())
}

/** The platform magnifier (kind 0) at the animated centre; its size (rounded to px) goes into the size state. */
class OffsetFocus(private val density: Density, private val size: MutableState<Any?>, private val kind: Byte) : ActionCallback {
    override fun invoke(p1: Any?): Any {
        val center = p1 as Function0<*>
        return AliasModifier.of(
            Modifier.magnifier(
                sourceCenter = { Offset((center.invoke() as PackedOffset).packed) },
                onSizeChanged = { s: DpSize ->
                    size.value = with(density) { OffsetValue(packed(s.width.roundToPx(), s.height.roundToPx())) }
                },
            )
        )
    }

    private fun packed(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
}
