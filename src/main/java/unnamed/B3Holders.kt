package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The screens' text colours, provided through ColorLocals.colors (mutedText: secondary text, Palette.mutedText). */
class ColorSet(@JvmField val mutedText: Long = Palette.mutedText) : ColorPalette() {
    /** The account screens' muted text, secondary (brand) and on-brand surface colours (OrderActionsLambda). */
    @JvmField val muted: Long = mutedText
    @JvmField val secondary: Long = Brand.GREEN
    @JvmField val surface: Long = Brand.WHITE
}

/** The CompositionLocal of the screens' ColorSet; the default set when no screen provides one. */
object ColorLocals {
    @JvmField val colors: ProvidableCompositionLocal<ColorSet> = staticCompositionLocalOf { ColorSet() }
}
