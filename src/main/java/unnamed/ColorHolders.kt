@file:Suppress("unused")

package unnamed

import androidx.compose.ui.graphics.Color

// The app's colours (docs/holders-ui.md): the brand palette is green #16A34A (dark #166534), slate
// #64748B for muted text, #E5E7EB for lines and #1F2937 for dark text; the others are read from their
// names in the same Tailwind-like scale. Java holds a colour as the long Color packs.

private fun c(argb: Long): Long = Color(argb).value.toLong()
private fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

internal object Brand {
    val GREEN = c(0xFF16A34A); val GREEN_DARK = c(0xFF166534); val GREEN_TINT = c(0xFFDCFCE7)
    val SLATE = c(0xFF64748B); val LINE = c(0xFFE5E7EB); val DARK = c(0xFF1F2937)
    val WHITE = c(0xFFFFFFFF); val BLACK = c(0xFF000000); val TRANSPARENT = Color.Transparent.value.toLong()
    val LIGHT = c(0xFFF3F4F6); val BACKGROUND = c(0xFFF9FAFB); val GRAY = c(0xFF9CA3AF)
    val RED = c(0xFFDC2626); val ORANGE = c(0xFFEA580C); val AMBER = c(0xFFF59E0B); val AMBER_DARK = c(0xFF92400E)
}

/**
 * A boxed colour (`new ColorTokens(long)`, its `value`), the colour constants and withAlpha, and the
 * layout-node setters (UiNodeCompanion) that the same R8 class held.
 */
open class ColorTokens(@JvmField val value: Long) {
    fun color(): Color = Color(value.toULong())

    companion object {
        @JvmField val WHITE = Brand.WHITE
        @JvmField val white = Brand.WHITE
        @JvmField val BLACK = Brand.BLACK
        @JvmField val TRANSPARENT = Brand.TRANSPARENT
        @JvmField val transparent = Brand.TRANSPARENT
        @JvmField val LINE = Brand.LINE
        @JvmField val SURFACE = Brand.WHITE
        @JvmField val surface = Brand.WHITE
        @JvmField val cardColor = Brand.WHITE
        @JvmField val light = Brand.WHITE
        @JvmField val background = Brand.BACKGROUND
        @JvmField val accent = Brand.GREEN
        @JvmField val selected = Brand.GREEN
        @JvmField val contentColor = Brand.DARK
        @JvmField val dark = Brand.DARK
        @JvmField val d = Brand.DARK
        @JvmField val borderColor = Brand.LINE
        /** A feature row's icon box when the product is not featured (featured: amber 0xFFFFFBEB): the neutral grey. */
        @JvmField val plain = Brand.LIGHT
        /** The brand green for Kotlin callers (Text(color = ColorTokens.BRAND)). */
        @JvmStatic val BRAND: Color get() = Color(Brand.GREEN.toULong())
        /** The packed colour with its alpha replaced. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmField val constructor: NodeFn0 = UiNodeCompanion.constructor
        @JvmField val nodeFactory: NodeFn0 = UiNodeCompanion.constructor
        @JvmField val nodeConstructor: NodeFn0 = UiNodeCompanion.constructor
        @JvmField val setMeasurePolicy: NodeFn2 = UiNodeCompanion.setMeasurePolicy
        @JvmField val setLayout: NodeFn2 = UiNodeCompanion.setMeasurePolicy
        @JvmField val setLocalMap: NodeFn2 = UiNodeCompanion.setLocalMap
        @JvmField val setCompositionLocalMap: NodeFn2 = UiNodeCompanion.setLocalMap
        @JvmField val setLocals: NodeFn2 = UiNodeCompanion.setLocalMap
        @JvmField val setCompositionLocals: NodeFn2 = UiNodeCompanion.setLocalMap
        @JvmField val setModifier: NodeFn2 = UiNodeCompanion.setModifier
        @JvmField val setKeyHash: NodeFn2 = UiNodeCompanion.setCompositeKeyHash
        @JvmField val setCompositeKeyHash: NodeFn2 = UiNodeCompanion.setCompositeKeyHash
        @JvmField val setCompositeHash: NodeFn2 = UiNodeCompanion.setCompositeKeyHash
        @JvmField val keyHashUpdate: NodeFn1 = UiNodeCompanion.applyKeyHash
        @JvmField val keyHashUpdater: NodeFn1 = UiNodeCompanion.applyKeyHash
        @JvmField val applyCompositeKeyHash: NodeFn1 = UiNodeCompanion.applyKeyHash
        @JvmField val setResetter: NodeFn1 = UiNodeCompanion.applyKeyHash
        @JvmField val applyOnInsert: NodeFn1 = UiNodeCompanion.applyKeyHash
        /** Color.copy(alpha) under the shop panels' R8 letter. */
        @JvmStatic fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    }
}

/** A boxed colour (a ColorTokens) with white/transparent and withAlpha. */
class ColorTokens2(value: Long) : ColorTokens(value) {
    companion object {
        @JvmField val white = Brand.WHITE
        @JvmField val TRANSPARENT = Brand.TRANSPARENT
        /** The packed colour with its alpha replaced. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    }
}

/** A boxed colour (a ColorTokens) with white, the accent, content colour and withAlpha (b). */
class Color5(value: Long) : ColorTokens(value) {
    companion object {
        @JvmField val white = Brand.WHITE
        @JvmField val d = Brand.WHITE
        @JvmField val accent = Brand.GREEN
        @JvmField val contentColor = Brand.DARK
        /** The packed colour with its alpha replaced. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        @JvmStatic fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    }
}

/** A boxed colour (a ColorTokens) with white and withAlpha. */
class ColorValue(value: Long) : ColorTokens(value) {
    companion object {
        @JvmField val white = Brand.WHITE
        /** The packed colour with its alpha replaced. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** The screens' text colours (ColorLocals.colors). */
        @JvmField val localColors = ColorLocals.colors
        /** The same local under the name the account screens read it by. */
        @JvmField val LocalColor = ColorLocals.colors
        /** The account screen's colour-scheme roles (Config2). */
        @JvmField val local = Config2.local
        /** The accent colour as a composition local (R8 letter a): its value is a ColorHolder of the brand green. */
        @JvmField val a: androidx.compose.runtime.ProvidableCompositionLocal<ColorHolder> =
            androidx.compose.runtime.staticCompositionLocalOf { ColorHolder(Brand.GREEN) }
        /** A set of eighteen packed colours in order, as IconFactory3's colour default builds it; the two trailing
         *  ints are the default-argument masks of the decompiled constructor call (every colour is given here). */
        @JvmStatic fun of(
            c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long,
            c9: Long, c10: Long, c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long,
            mask0: Int, mask1: Int,
        ): List<androidx.compose.ui.graphics.Color> =
            longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17)
                .map { androidx.compose.ui.graphics.Color(it.toULong()) }
    }
}

/** White, black and withAlpha. */
object ColorValues {
    @JvmField val white = Brand.WHITE
    @JvmField val black = Brand.BLACK
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    /** An icon path's fill when none is given (ImageVector's black). */
    @JvmField val DEFAULT_FILL = Brand.BLACK
}

/** The screens' named colours. */
object Palette {
    @JvmField val ACCENT_TINT = Brand.GREEN_TINT
    @JvmField val DIVIDER = Brand.LINE
    @JvmField val HIGHLIGHT = Brand.GREEN
    @JvmField val TEXT_SECONDARY = Brand.SLATE
    @JvmField val TITLE = Brand.DARK
    @JvmField val accent = Brand.GREEN
    @JvmField val askPriceText = Brand.GREEN
    @JvmField val avatarBackground = Brand.GREEN_TINT
    @JvmField val backdrop = Brand.BACKGROUND
    @JvmField val buttonBackground = Brand.GREEN
    @JvmField val cardBorder = Brand.LINE
    @JvmField val cardTitle = Brand.DARK
    @JvmField val chevronTint = Brand.SLATE
    @JvmField val discountBadge = Brand.RED
    @JvmField val divider = Brand.LINE
    @JvmField val dividerColor = Brand.LINE
    @JvmField val freeText = Brand.GREEN
    @JvmField val giftBadge = Brand.ORANGE
    @JvmField val headerTitle = Brand.DARK
    @JvmField val labelColor = Brand.SLATE
    @JvmField val lightGray = Brand.LIGHT
    @JvmField val mutedText = Brand.SLATE
    @JvmField val onSurface = Brand.DARK
    @JvmField val outline = Brand.LINE
    @JvmField val placeholderFill = Brand.LIGHT
    @JvmField val primaryText = Brand.DARK
    @JvmField val subtitleText = Brand.SLATE
    @JvmField val titleText = Brand.DARK
    @JvmField val green = Brand.GREEN
}

/** The screens' named colours. */
object Color3 {
    /** The plan section's title and its lock circle's gradient (amber, as its "Base Plan" badge). */
    @JvmField val textPrimary = Brand.DARK
    @JvmField val gradientStart = Brand.AMBER
    @JvmField val gradientEnd = c(0xFFD97706)
    @JvmField val accent = Brand.GREEN
    @JvmField val primary = Brand.GREEN
    @JvmField val green = Brand.GREEN
    @JvmField val border = Brand.LINE
    @JvmField val outline = Brand.LINE
    @JvmField val divider = Brand.LINE
    @JvmField val cardSurface = Brand.WHITE
    @JvmField val dark = Brand.DARK
    @JvmField val onSurface = Brand.DARK
    @JvmField val standard = Brand.DARK
    @JvmField val gray = Brand.GRAY
    @JvmField val mutedText = Brand.SLATE
    @JvmField val secondary = Brand.SLATE
    @JvmField val orange = Brand.ORANGE
    @JvmField val red = Brand.RED
    @JvmField val BLACK = Brand.BLACK
    // The business profile's text and divider colours.
    @JvmField val PRIMARY_TEXT = Brand.DARK
    @JvmField val SECONDARY_TEXT = Brand.SLATE
    @JvmField val ACCENT_TEXT = Brand.DARK
    @JvmField val DIVIDER = Brand.LINE
    @JvmField val SUBTLE_BORDER = Brand.BACKGROUND
    /** The divider colour under the shop panels' R8 letter. */
    @JvmField val f = Brand.LINE
    // d4: the empty posts card's border and hint colours.
    @JvmField val background = Brand.LINE
    @JvmField val muted = Brand.SLATE
}

/** The screens' named colours. */
object AppColors {
    @JvmField val accent = Brand.GREEN
    @JvmField val chipBackground = Brand.GREEN_TINT
    @JvmField val lightBackground = Brand.BACKGROUND
    @JvmField val secondaryText = Brand.SLATE
    @JvmField val textSecondary = Brand.SLATE
    @JvmField val textPrimary = Brand.DARK
    @JvmField val surface = Brand.WHITE
    @JvmField val trackBackground = Brand.LINE
    @JvmField val warning = Brand.AMBER
    @JvmField val warningText = Brand.AMBER_DARK
}

/** The screens' named colours. */
object ColorConstants {
    @JvmField val outline = Brand.LINE
    @JvmField val priceText = Brand.GREEN
    @JvmField val cardBackground = Brand.WHITE
    @JvmField val iconBackground = Brand.GREEN_TINT
    @JvmField val iconTint = Brand.GREEN
    @JvmField val titleText = Brand.DARK
    @JvmField val subtitleText = Brand.SLATE
    @JvmField val itemBackground = Brand.BACKGROUND
    @JvmField val nameText = Brand.DARK
}

/** The brand colours. */
object BrandColors {
    @JvmField val primary = Brand.GREEN
    @JvmField val secondary = Brand.GREEN_DARK
    @JvmField val accent = Brand.GREEN
    @JvmField val surface = Brand.WHITE
    @JvmField val selectedBackground = Brand.GREEN_TINT
}

/** The price colours (b the struck-through/muted one). */
object PriceColors {
    @JvmField val primary = Brand.GREEN
    @JvmField val secondary = Brand.SLATE
    @JvmField val b = Brand.SLATE
    @JvmField val campaign = Brand.RED
    @JvmField val badgeColor = Brand.RED
    @JvmField val dividerColor = Brand.LINE
}

/** The shop screens' text and muted-surface colours. */
object ShopPalette {
    @JvmField val textPrimary = Brand.DARK
    @JvmField val textSecondary = Brand.SLATE
    @JvmField val surfaceMuted = Brand.LIGHT
}

/** Dark text. */
object TextColors {
    @JvmField val DARK = Brand.DARK
}

/** The banner and screen-background colours. */
object BiasValues {
    @JvmField val screenBackground = Brand.BACKGROUND
    @JvmField val bannerBackground = Brand.GREEN_TINT
    @JvmField val bannerBorder = Brand.GREEN
    @JvmField val bannerIcon = Brand.GREEN
    @JvmField val bannerText = Brand.GREEN_DARK
}

/** A colour held in a composition local (ColorValue.a): a is the packed colour. */
class ColorHolder(@JvmField val a: Long)
