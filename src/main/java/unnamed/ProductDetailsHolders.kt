@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.clickable
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The product details panel's holders (ProductDetailsContent): each hands on to the real Compose API; Color
// travels as the Java's long, Dp as float.

/** An icon the product details panel draws (AppIcons.externalLink/delivery/check hold them lazily). */
class IconGraphic(@JvmField val vector: ImageVector)


/** Colour, equality and the padding modifiers. */
object Ui {
    @JvmStatic @JvmName("color") fun color(argb: Long): Color = Color(argb)
    @JvmStatic fun areEqual(a: Any?, b: Any?): Boolean = a == b
    @JvmStatic fun padding(m: Modifier, all: Float): AliasModifier = AliasModifier.of(m.padding(all.dp))
    @JvmStatic fun paddingDefault(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): AliasModifier =
        ColorFactory.padding(m, start, top, end, bottom, mask)
    @JvmStatic fun paddingSymmetric(m: Modifier, horizontal: Float, vertical: Float): AliasModifier =
        AliasModifier.of(m.padding(horizontal.dp, vertical.dp))
    /** PaddingValues(horizontal, vertical); mask bit 1/2 leaves that axis at 0 dp. */
    @JvmStatic fun paddingValues(horizontal: Float, mask: Int): PaddingValues = ColorFactory.paddingValues(horizontal, mask)
}

/** Arrangements, clip and border. */
object LayoutKit {
    @JvmField val top: ArrangeWrap = ArrangeWrap.of(Arrangement.Top)
    @JvmField val start: ArrangeWrap = ArrangeWrap.of(Arrangement.Start)
    @JvmField val center: ArrangeWrap = ArrangeWrap.of(Arrangement.Center)
    @JvmStatic fun clip(m: Modifier, shape: Shape): AliasModifier = AliasModifier.of(m.clip(shape))
    @JvmStatic @JvmName("border") fun border(m: Modifier, width: Float, color: Color, shape: Shape): AliasModifier =
        AliasModifier.of(m.border(width.dp, color, shape))
}

/** Modifier.background, and the "select this variant" button's label. */
object Decorations {
    @JvmStatic @JvmName("background") fun background(m: Modifier, color: Color, shape: Shape): AliasModifier =
        AliasModifier.of(m.background(color, shape))
    @JvmStatic @JvmName("backgroundColor") fun backgroundColor(m: Modifier, color: Color): AliasModifier =
        AliasModifier.of(m.background(color))
    @JvmField val selectVariantLabel: @Composable RowScope.() -> Unit = { Text("Select this variant", fontSize = 13.sp) }
}

/** The panel's colours and its description paragraph. */
object ProductDetailsUi {
    @JvmField val accentColor: Long = Brand.GREEN
    @JvmField val secondaryTextColor: Long = Brand.SLATE
    @JvmField val placeholderColor: Long = Brand.LIGHT
    @JvmField val surfaceColor: Long = Brand.GREEN_TINT

    /** The price pill's text: the quoted price (and the link it opens). */
    @Composable @JvmStatic
    fun quotedPrice(priceInfo: QuotedPrice) = Text(
        "Quoted price: " + (PriceFormat.formatPrice(priceInfo.price) ?: "-") + "  ›",
        Modifier.padding(horizontal = 12.dp, vertical = 6.dp), color = Color(accentColor.toULong()), fontSize = 12.sp
    )

    @Composable @JvmStatic
    fun descriptionText(text: String) = Text(text, color = Color(Brand.DARK.toULong()), fontSize = 14.sp, lineHeight = 20.sp)

    /**
     * An option's value chip (OptionChips): the value, outlined in the accent colour when it is the picked one; a colour
     * option's chip shows the colour as a dot when the value names one. A tap picks it unless readOnly.
     */
    @Composable @JvmStatic
    fun optionChip(value: String, selected: Boolean, readOnly: Boolean, isColor: Boolean, onPick: () -> Unit) {
        val shape = androidx.compose.foundation.shape.RoundedCornerShape(6.dp)
        val accent = Color(accentColor.toULong())
        androidx.compose.foundation.layout.Row(
            Modifier.clip(shape).border(1.dp, if (selected) accent else Color(Brand.LINE.toULong()), shape)
                .background(if (selected) Color(surfaceColor.toULong()) else Color.Transparent)
                .then(if (readOnly) Modifier else Modifier.clickable(onClick = onPick)).padding(horizontal = 10.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val dot = if (isColor) runCatching { Color(android.graphics.Color.parseColor(value.trim().lowercase())) }.getOrNull() else null
            if (dot != null) Box(Modifier.padding(end = 6.dp).size(10.dp).background(dot, androidx.compose.foundation.shape.CircleShape))
            Text(value, fontSize = 12.sp, color = if (selected) accent else Color(Brand.DARK.toULong()))
        }
    }
}

/** Box(modifier) and the box measure policy. */
object BoxKit {
    @Composable @JvmStatic fun box(modifier: Modifier) = Box(modifier)
    @JvmStatic fun measurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): PolicyWrap =
        BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints)
}

/** Scroll state and the scroll modifiers. */
object Scrolling {
    @JvmStatic fun rememberScrollState(composer: Composer): ScrollState = UiEffects.rememberScrollState(composer)
    @JvmStatic fun verticalScroll(m: Modifier, state: ScrollState, enabled: Boolean, vertical: Boolean): AliasModifier =
        AliasModifier.of(m.verticalScroll(state, enabled))
    @JvmStatic fun horizontalScroll(m: Modifier, state: ScrollState, mask: Int): AliasModifier = AliasModifier.of(m.horizontalScroll(state))
}

/** rememberComposableLambda and RectangleShape. */
object ComposeSupport {
    @JvmField val rectangleShape: ShapeWrap = ShapeWrap.of(RectangleShape)
    @JvmStatic fun <T> composableLambda(key: Int, block: Any, composer: Composer): T = ComposableLambdaFactory.composableLambda(key, block, composer)
}

/** material3 Icon of an IconGraphic. */
object IconComposable {
    @Composable @JvmStatic @JvmName("icon")
    fun icon(icon: IconGraphic, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        Icon(icon.vector, contentDescription, modifier, tint)
}

/** material3 Surface, as the panel's cards and price pill. */
object Cards {
    @Composable @JvmStatic @JvmName("card")
    fun card(
        modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(color), tonalElevation: Float = 0f, shadowElevation: Float = 0f,
        border: BorderStroke? = null, content: @Composable () -> Unit
    ) = Surface(modifier, shape, color, contentColor, tonalElevation.dp, shadowElevation.dp, border, content)
}

/** The panel's network images (RemoteImages). */
object RemoteImage {
    @Composable @JvmStatic
    fun image(url: String?, contentDescription: String?, modifier: Modifier, contentScale: androidx.compose.ui.layout.ContentScale) =
        RemoteImages.image(url, contentDescription, modifier, contentScale)
}

/** The composer's compound key hash. */
object ComposerKeys {
    @JvmStatic fun keyHash(composer: Composer): Long = composer.compositeKeyHashCode
}
