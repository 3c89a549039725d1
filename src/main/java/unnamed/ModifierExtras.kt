/*
 * Java-callable statics that build border strokes and aspect-ratio and shadow modifiers, wrapping
 * each modifier result as an AliasModifier; the duplicate holders compute identical results.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** BorderStroke(width, color) and Modifier.aspectRatio. */
object ModifierExtras {
    /**
     * The Long carries Color's packed bits, and toULong reinterprets them unchanged, so negative
     * values such as opaque colours stay valid; width is read as dp.
     */
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    /**
     * The ratio is width divided by height, and Compose rejects one that is not positive.
     */
    @JvmStatic fun aspectRatio(m: Modifier, ratio: Float): AliasModifier = AliasModifier.of(m.aspectRatio(ratio))
}

/** Modifier.shadow with its defaults mask. */
object ModifierExtras2 {
    /**
     * All six arguments go to shadowMasked unchanged, and the result is wrapped so that Java
     * callers keep an AliasModifier.
     */
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape?, ambient: Long, spot: Long, mask: Int): AliasModifier = AliasModifier.of(
        m.shadowMasked(elevation, shape, ambient, spot, mask))
}

/** Modifier.shadow with its defaults mask. */
object ShadowModifier {
    @JvmStatic fun shadow(m: Modifier, elevation: Float, shape: Shape?, ambient: Long, spot: Long, mask: Int): AliasModifier = AliasModifier.of(
        m.shadowMasked(elevation, shape, ambient, spot, mask))
}

/** Modifier.aspectRatio. */
object AspectRatioModifier {
    @JvmStatic fun aspectRatio(m: Modifier, ratio: Float): AliasModifier = AliasModifier.of(m.aspectRatio(ratio))
}

/** BorderStroke(width, color). */
object BorderFactory {
    @JvmStatic fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
    /** BorderStroke(width, color) under the shop panels' R8 letter. */
    @JvmStatic fun a(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}
