package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/**
 * The app's theme around the Activity's content (ActivityContent.java calls
 * `ThemedContent.setContent(content, composer, changed)`): Material 3 in the brand palette
 * (ColorHolders.kt's Brand): green #16A34A, dark text #1F2937, muted #64748B, lines #E5E7EB.
 */
object ThemedContent {
    private fun color(value: Long) = Color(value.toULong())

    private val colors = lightColorScheme(
        primary = color(Brand.GREEN),
        onPrimary = color(Brand.WHITE),
        primaryContainer = color(Brand.GREEN_TINT),
        onPrimaryContainer = color(Brand.GREEN_DARK),
        background = color(Brand.BACKGROUND),
        onBackground = color(Brand.DARK),
        surface = color(Brand.WHITE),
        onSurface = color(Brand.DARK),
        onSurfaceVariant = color(Brand.SLATE),
        outline = color(Brand.LINE),
        error = color(Brand.RED),
    )

    @JvmStatic
    @Composable
    fun setContent(content: @Composable () -> Unit) {
        MaterialTheme(colorScheme = colors, content = content)
    }
}

/** The app's font families: the brand word's display face is the system sans-serif (no font file is named). */
object BrandFonts {
    @JvmField val display: FontFamily = FontFamily.SansSerif
}
