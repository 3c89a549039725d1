package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The screens' text colours, provided through ColorLocals.colors (mutedText: secondary text, Palette.mutedText); the
 * account screens' muted text, secondary (brand) and surface colours (OrderActionsLambda).
 */
class ColorSet(@JvmField val mutedText: Long = Palette.mutedText, @JvmField val surface: Long = Brand.WHITE) : ColorPalette() {
    @JvmField val muted: Long = mutedText
    @JvmField val secondary: Long = Brand.GREEN
}

/** The CompositionLocal of the screens' ColorSet; the default set when no screen provides one. */
object ColorLocals {
    @JvmField val colors: ProvidableCompositionLocal<ColorSet> = staticCompositionLocalOf { ColorSet() }
}
