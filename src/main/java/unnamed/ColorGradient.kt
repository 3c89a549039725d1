package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/**
 * A campaign theme's header gradient (Styles.gradientByName): the theme's colours (boxed ColorTokens)
 * spread evenly from left to right across the area drawn (kind 1, the only one built; the direction is
 * a reading of the header strip it fills).
 */
class ColorGradient(colors: List<*>, private val kind: Byte) : ShaderBrush() {
    private val colors: List<Color> = colors.map { Color((it as ColorTokens).value.toULong()) }

    override fun createShader(size: Size): Shader =
        LinearGradientShader(Offset.Zero, Offset(size.width, 0f), colors)

    override fun equals(other: Any?): Boolean = other is ColorGradient && other.colors == colors && other.kind == kind

    override fun hashCode(): Int = colors.hashCode() * 31 + kind

    override fun toString(): String = "ColorGradient(colors=$colors)"
}
