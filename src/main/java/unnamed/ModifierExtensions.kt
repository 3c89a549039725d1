package unnamed

import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The customer export's outlined rows: clip, border and the rows' start arrangement. */
object ModifierExtensions {
    @JvmField val DEFAULT_ARRANGEMENT: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmStatic fun clip(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic @JvmName("border") fun border(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier =
        AliasModifier.of(m.border(width.dp, color, shape))
    /** The modifier's graphics layer set up by block (the campaign shop's product card: its shadow). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun applyBlock(m: Modifier, block: Function1<Any?, Any?>): AliasModifier =
        AliasModifier.of(m.graphicsLayer(block as androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit))
}

