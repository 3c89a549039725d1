package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Compose calls with value-class parameters (Dp, TextUnit) for the decompiled Styles helpers. */
object StylesBridge {
    @JvmStatic @JvmName("unspecifiedTextUnit") fun unspecifiedTextUnit(): TextUnit = TextUnit.Unspecified

    @JvmStatic fun blur(modifier: Modifier, radius: Float): Modifier = modifier.blur(radius.dp)
}
