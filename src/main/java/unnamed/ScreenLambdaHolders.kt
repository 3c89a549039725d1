@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.viewmodel.koinViewModel

// The holders the merged lambdas ScreenLambda and ScreenLambda2 read (colours, fonts, locals) and the small
// form/shop composables they call, with the parameter lists their calls pass (the defaults mask counts the
// same positions).

private fun col(value: Long) = Color(value.toULong())
private fun argb(value: Long): Long = Color(value).value.toLong()

/** The app's colour scheme local (ColorSchemeValues): the brand accent unless a screen provides another. */
object ColorSchemeLocal {
    @JvmField val LOCAL: CompositionLocal<ColorSchemeValues> = staticCompositionLocalOf { ColorSchemeValues(Brand.GREEN) }
}

/** The offer-tier chip's colours. */
object ThemeColors2 {
    @JvmField val UPGRADE = UpgradeTheme(Brand.GREEN_TINT, argb(0xFF86EFAC), Brand.GREEN_DARK)
}

/** The variant-stock chip's text and border colours. */
object ThemeColors3 {
    @JvmField val TEXT = Brand.DARK
    @JvmField val BORDER = Brand.LINE
}

/** The danger zone's colours. */
object DangerColors {
    @JvmField val DANGER = Brand.RED
    @JvmField val TEXT_MUTED = Brand.SLATE
}

object BorderColors {
    @JvmField val LIGHT = Brand.LINE
}


object BorderStrokes {
    @JvmStatic fun stroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, col(color))
}

object FeedUi {
    @JvmField val mutedColor = Brand.SLATE

    /** The posts, the current one (by id) tinted; a tap hands the post's id to onItemClick. */
    @Composable @JvmStatic
    fun postList(posts: List<*>, current: Int?, onItemClick: (Any?) -> Any?, modifier: Modifier) =
        PostAndBusinessRows.postList(posts, current, onItemClick, modifier)
}

object MenuColors {
    @JvmField val divider = Brand.LINE
    @JvmField val icon = Brand.SLATE
    @JvmField val text = Brand.DARK
}

object SettingsColors {
    @JvmField val muted = Brand.SLATE
}

object ImageGridColors {
    @JvmField val border = Brand.LINE
    @JvmField val badge = Brand.GREEN
    @JvmField val addTint = Brand.SLATE
}

/**
 * The shop and dashboard screens' pieces, every value given: the Java holders (ShopComponents,
 * DashboardComponents, Buttons, ...) read their callers' defaults masks and call these.
 */
object ScreenBridge {
    private val accent = Brand.GREEN
    private val muted = Brand.SLATE

    /** Text of the given size (sp), colour (0: the theme's), weight, line limit (0: none), alignment (a TextAlign or null) and family. */
    @Composable @JvmStatic
    fun shopLabel(text: String, size: Int, color: Long, weight: FontWeight?, modifier: Modifier?, maxLines: Int, align: Any?, family: FontFamily?) =
        Text(
            text, modifier ?: Modifier, color = if (color == 0L) Color.Unspecified else col(color), fontSize = size.sp,
            fontWeight = weight, fontFamily = family, textAlign = align as? TextAlign,
            maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
        )

    /** A pager button: outlined or filled in the accent colour, greyed while disabled. */
    @Composable @JvmStatic
    fun pagerButton(text: String, modifier: Modifier?, outlined: Boolean, enabled: Boolean, onClick: () -> Unit) {
        val shape = RoundedCornerShape(8.dp)
        if (outlined) {
            OutlinedButton(onClick, modifier ?: Modifier, enabled, shape) { Text(text) }
        } else {
            Button(onClick, modifier ?: Modifier, enabled, shape, ButtonDefaults.buttonColors(containerColor = col(accent))) { Text(text) }
        }
    }

    /** A small rounded badge: text in the foreground colour on the background colour. */
    @Composable @JvmStatic
    fun badge(text: String, background: Long, foreground: Long, size: Int, weight: FontWeight?, modifier: Modifier?) =
        Text(
            text, (modifier ?: Modifier).background(col(background), RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
            color = col(foreground), fontSize = size.sp, fontWeight = weight ?: FontWeight.Medium,
        )

    /** A label on the left and its value on the right, both bold when bold; valueColor 0 keeps the theme's. */
    @Composable @JvmStatic
    fun labelValueRow(label: String, value: String, bold: Boolean, valueColor: Long) {
        val weight = if (bold) FontWeight.Bold else FontWeight.Normal
        Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontSize = 14.sp, fontWeight = weight, color = if (bold) Color.Unspecified else col(muted))
            Text(value, fontSize = 14.sp, fontWeight = weight, color = if (valueColor == 0L) Color.Unspecified else col(valueColor))
        }
    }

    /** A section title: the icon in the accent colour, then the title in bold. */
    @Composable @JvmStatic
    fun iconTitle(icon: ImageVector, title: String) {
        Row(Modifier.padding(bottom = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(18.dp), tint = col(accent))
            Text(title, Modifier.padding(start = 8.dp), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A label on the left (muted) and its value on the right. */
    @Composable @JvmStatic
    fun infoRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontSize = 14.sp, color = col(muted))
            Text(value, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
    }

    @Composable @JvmStatic
    fun shopIconButton(icon: ImageVector, tint: Long, onClick: () -> Unit) =
        IconButton(onClick) { Icon(icon, null, tint = col(tint)) }

    /** The shop's name row: clicking it calls onClick; sizes[0] is the avatar's size (dp); trailing at the end. */
    @Composable @JvmStatic
    fun shopHeaderRow(shop: ShopUi, onClick: () -> Unit, sizes: IntArray, trailing: @Composable () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(sizes[0].dp).background(col(Brand.GREEN_TINT), RoundedCornerShape(50)), Alignment.Center) {
                Text(shop.name.take(1).uppercase(), color = col(Brand.GREEN_DARK), fontWeight = FontWeight.Bold)
            }
            Column(Modifier.weight(1f).padding(start = 12.dp)) {
                Text(shop.name, fontSize = 15.sp, fontWeight = FontWeight.SemiBold, maxLines = 1)
                if (shop.username != null) Text("@" + shop.username, fontSize = 12.sp, color = col(muted), maxLines = 1)
            }
            trailing()
        }
    }

    @Composable @JvmStatic
    fun shopCard(modifier: Modifier?, elevation: Float, color: Long, shape: Shape?, content: @Composable ColumnScope.() -> Unit) =
        Card(
            (modifier ?: Modifier).fillMaxWidth(), shape = shape ?: RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = col(color)),
            elevation = CardDefaults.cardElevation(defaultElevation = elevation.dp), content = content,
        )

    /** material3 Button; a null modifier, shape or colours takes the default. */
    @Composable @JvmStatic
    fun filledButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
        content: @Composable RowScope.() -> Unit,
    ) = Button(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
        border = border, content = content,
    )

    /** material3 OutlinedButton; a null modifier, shape, colours or border takes the default. */
    @Composable @JvmStatic
    fun outlinedButton(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
        content: @Composable RowScope.() -> Unit,
    ) = OutlinedButton(
        onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape,
        colors ?: ButtonDefaults.outlinedButtonColors(), border = border ?: ButtonDefaults.outlinedButtonBorder(enabled),
        content = content,
    )

    /** A dropdown item with a leading icon; textColor 0 keeps the theme's. */
    @Composable @JvmStatic
    fun iconMenuItem(icon: ImageVector, label: String, iconTint: Long, textColor: Long, onClick: () -> Unit) =
        DropdownMenuItem(
            text = { Text(label, color = if (textColor == 0L) Color.Unspecified else col(textColor)) },
            onClick = onClick,
            leadingIcon = { Icon(icon, null, Modifier.size(18.dp), tint = col(iconTint)) },
        )

    /** A footer link: small muted text that calls onClick. */
    @Composable @JvmStatic
    fun navLink(label: String, onClick: () -> Unit) =
        Text(label, Modifier.clickable(onClick = onClick).padding(horizontal = 6.dp, vertical = 4.dp), fontSize = 12.sp, color = col(muted))

    /** The quick view's bottom bar: a full-width button that adds the product to the cart, when enabled. */
    @Composable @JvmStatic
    fun quickViewBottomBar(scope: BoxScope, enabled: Boolean, onClick: () -> Unit) {
        Button(
            onClick, Modifier.fillMaxWidth().padding(16.dp).height(48.dp), enabled, shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(containerColor = col(accent)),
        ) { Text("Add to Cart", fontWeight = FontWeight.SemiBold) }
    }

    /** Five stars filled to the rounded rating (colour 0: amber), the rating, and the review count when showCount. */
    @Composable @JvmStatic
    fun ratingRow(rating: Double?, count: Int, modifier: Modifier?, starSize: Float, color: Long, showEmpty: Boolean, showCount: Boolean) {
        if (rating == null && !showEmpty) return
        val filled = Math.round(rating ?: 0.0).toInt().coerceIn(0, 5)
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Text("\u2605".repeat(filled) + "\u2606".repeat(5 - filled), color = col(if (color == 0L) Brand.AMBER else color), fontSize = starSize.sp)
            val value = if (rating == null) "No ratings yet" else String.format(java.util.Locale.ROOT, "%.1f", rating)
            val counted = if (showCount) " ($count ${if (count == 1) "review" else "reviews"})" else ""
            Text("  $value$counted", fontSize = 13.sp, color = col(muted))
        }
    }

    @Composable @JvmStatic
    fun shopEmptyState(icon: ImageVector, title: String, body: String) {
        Column(Modifier.fillMaxWidth().padding(vertical = 32.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon, null, Modifier.size(40.dp), tint = col(muted))
            Text(title, Modifier.padding(top = 12.dp), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
            Text(body, Modifier.padding(top = 4.dp), fontSize = 13.sp, color = col(muted))
        }
    }
}

/** A circular progress indicator (modifier, colour, stroke width, track colour, cap, gap). */
object Progress {
    @Composable @JvmStatic
    fun spinner(
        modifier: Modifier? = null, color: Long = Brand.GREEN, strokeWidth: Float = 4f, trackColor: Long = 0L,
        strokeCap: Int = 0, gap: Float = 0f,
    ) = CircularProgressIndicator(
        modifier ?: Modifier, color = col(color), strokeWidth = strokeWidth.dp,
        trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else col(trackColor),
        strokeCap = if (strokeCap == 0) StrokeCap.Square else StrokeCap.Round,
    )
}

/** material3 RadioButton (selected, onClick, modifier (null: none), disabled, colors). */
object Radio {
    @Composable @JvmStatic
    fun button(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, disabled: Boolean, colors: RadioButtonColors) =
        RadioButton(selected, onClick, modifier ?: Modifier, !disabled, colors)

    /** RadioButtonDefaults.colors with the selected colour. */
    @Composable @JvmStatic
    fun colors(selected: Long): RadioButtonColors = RadioButtonDefaults.colors(selectedColor = col(selected))
}

/** Whether a string is empty or only whitespace. */
object TextChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

object Joining {
    @JvmStatic fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?,
        transform: ((Any?) -> CharSequence)?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform)
}

object ArrayHelpers {
    @JvmStatic fun filterNotNull(items: Array<out Any?>): ArrayList<Any> = items.filterNotNullTo(ArrayList())
}

object TextOps {
    @JvmStatic fun split(text: CharSequence, delimiters: CharArray, mask: Int): List<String> = text.split(*delimiters)
    @JvmStatic fun trim(text: CharSequence): CharSequence = text.trim()
}

/** A drawBehind block; kind 2 draws a 1-wide rounded (12) outline in the colour around the row. */
class DrawLambda(@JvmField val kind: Byte, @JvmField val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawRoundRect(col(color), cornerRadius = CornerRadius(12.dp.value * scope.density), style = Stroke(width = 1.dp.value * scope.density))
    }
}

/** The quick view sheet's label colour and bottom bar (ScreenBridge.quickViewBottomBar). */
object QuickView {
    @JvmField val labelColor = Brand.SLATE
    /** The sheet's body: the first commit's ShopComposables.ProductItemDetails (the sheet's actions are ProductActions). */
    @Composable @JvmStatic
    fun details(info: ProductInfo, shop: BusinessDetail?, actions: QuickViewActions) =
        ShopComposables.ProductItemDetails(info, shop!!, actions as ProductActions, androidx.compose.runtime.currentComposer, 0)

    /**
     * Disabled, as the card's Cart is, while the open product's chosen variant is sold out (or the product is marked out), and while
     * the shop (the shop screen's loaded business) hides the price or doesn't take orders, as the sheet's own add button is absent then.
     */
    @Composable @JvmStatic
    fun bottomBar(scope: BoxScope, onClick: () -> Unit) {
        val open = koinViewModel<QuickViewViewModel>().product.collectAsState().value
        val shop = koinViewModel<ShopViewModel>().state.collectAsState().value.business
        ScreenBridge.quickViewBottomBar(scope, open != null && open.stock > 0 && shop?.takesAdd(open.detail) == true, onClick)
    }
}
