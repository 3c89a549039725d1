package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlin.math.max

// A campaign theme's backdrop (CampaignScreens.DealCard): the theme colours as a gradient and its glows.

/** The theme's background colours (ColorTokens) as a linear gradient from the top-left to the bottom-right corner. */
class Gradient(colors: List<*>, kind: Byte) : ShaderBrush() {
    private val colors: List<Color> = colors.map { (it as ColorTokens).color() }

    override fun createShader(size: Size): Shader = LinearGradientShader(Offset.Zero, Offset(size.width, size.height), colors)

    override fun equals(other: Any?): Boolean = other is Gradient && other.colors == colors

    override fun hashCode(): Int = colors.hashCode()
}

/** Draws each RadialGlow as a circle fading from its colour at the centre to transparent at its radius. */
class GlowDrawer(private val glows: List<*>, kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        for (glow in glows) {
            glow as RadialGlow
            val center = Offset(glow.x * size.width, glow.y * size.height)
            val radius = glow.radius * max(size.width, size.height)
            if (radius <= 0f) continue
            val color = Color(glow.color.toULong())
            drawCircle(Brush.radialGradient(listOf(color, color.copy(alpha = 0f)), center, radius), radius, center)
        }
    }
}
