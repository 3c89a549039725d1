package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/**
 * The app palette the coupon and campaign screens read: as constants (ColorPalette.accent) and through
 * the provided instance (((ColorPalette) composer.consume(ContextKeys.ColorKey)).accent), which Java
 * reads as the same static fields.
 */
open class ColorPalette {
    /** The divider colour of the provided palette (the notification list reads it through ColorValue.localColors). */
    @JvmField val dividerColor: Long = Brand.LINE

    companion object {
        @JvmField val accent = Brand.GREEN
        @JvmField val background = Brand.WHITE
        @JvmField val border = Brand.LINE
        @JvmField val divider = Brand.LINE
        @JvmField val iconTint = Brand.SLATE
        @JvmField val muted = Brand.GRAY
        @JvmField val negative = Brand.RED
        @JvmField val text = Brand.DARK
        @JvmField val textHeadline = Brand.DARK
        @JvmField val textPrimary = Brand.DARK
        @JvmField val textSecondary = Brand.SLATE
    }
}

/** The text styles of the coupon screens (provided through ConfigKeys.ConfigKey). */
class Config(
    @JvmField val headlineScope: TextStyleSpec = TextStyleSpec(TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)),
    @JvmField val titleScope: TextStyleSpec = TextStyleSpec(TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)),
    @JvmField val subtitleScope: TextStyleSpec = TextStyleSpec(TextStyle(fontSize = 14.sp)),
    @JvmField val labelScope: TextStyleSpec = TextStyleSpec(TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium)),
    @JvmField val captionScope: TextStyleSpec = TextStyleSpec(TextStyle(fontSize = 12.sp)),
) {
    /** The body and label styles as plain TextStyles (the credit screens hand them to Text). */
    @JvmField val bodyText: TextStyle = subtitleScope.style
    @JvmField val labelText: TextStyle = labelScope.style
    // the body, error and small styles the checkout and account screens read (Scope: the name their Java gives a style)
    @JvmField val textStyle: Scope = Scope(subtitleScope.style)
    @JvmField val errorStyle: Scope = Scope(TextStyle(fontSize = 13.sp))
    @JvmField val smallTextStyle: Scope = Scope(TextStyle(fontSize = 12.sp))
    @JvmField val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp)
    /** The body style under the R8 letter the panels read (Typography's bodyMedium). */
    @JvmField val k: Scope = Scope(bodyMedium)
    /** The notification list's heading and empty-state styles. */
    @JvmField val titleStyle: TextStyleSpec = titleScope
    @JvmField val bodyStyle: TextStyleSpec = subtitleScope

    /** A text style as the screens' Java names it. */
    class Scope(style: TextStyle) : TextStyleSpec(style)
}

/** The text styles' local under the name the account screens read it by. */
object ConfigLocals {
    @JvmField val LocalConfig: ProvidableCompositionLocal<Config> = ConfigKeys.ConfigKey
}

/** The text styles' local under the panels' name. */
object ConfigLocal {
    @JvmField val a: ProvidableCompositionLocal<Config> = ConfigKeys.ConfigKey
}

object ConfigKeys {
    @JvmField val ConfigKey: ProvidableCompositionLocal<Config> = staticCompositionLocalOf { Config() }

    /** The same local under the name the credit screens read it by. */
    @JvmField val localConfig: ProvidableCompositionLocal<Config> = ConfigKey
    @JvmField val config: ProvidableCompositionLocal<Config> = ConfigKey
    @JvmField val CONFIG: ProvidableCompositionLocal<Config> = ConfigKey
}

/** A boxed TextAlign (its value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
class ConvertedStyle(@JvmField val value: Int) {
    @JvmName("textAlign") fun textAlign(): TextAlign? = TextAlign.values().getOrNull(value - 1)
}
