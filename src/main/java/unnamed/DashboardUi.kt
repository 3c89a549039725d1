@file:JvmName("DashboardUi")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The shop dashboard's building blocks (cards, labels, chips, tiles, buttons, load states), drawn for the
// DashboardComponents calls of the knot's Java. The parameter lists are the decompiled calls' own, so the composer,
// the changed flags and the defaults mask those calls pass hold here unchanged (top-level functions: no receiver
// takes a slot of the changed flags); Color travels as the Java's packed long.

private val mutedColor = DashboardComponents.mutedColor
private val accentColor = DashboardComponents.accentColor
private val accentBackground = DashboardComponents.accentBackground
private val dangerColor = DashboardComponents.dangerColor
private val textColor = Color(0xFF1F2937)
private val lineColor = Color(0xFFE5E7EB)
private val lightColor = Color(0xFFF3F4F6)

private fun color(packed: Long) = Color(packed.toULong())

/** An alignment given as the boxed TextAlign or as its number (TextOverflowSpec, `new TextAlignment(3)` = Center). */
private fun alignOf(align: Any?): TextAlign? = when (align) {
    is TextAlign -> align
    is TextOverflowSpec -> TextAlign.values().getOrNull(align.value - 1)
    is TextAlignment -> align.align
    else -> null
}

/** Taka money text of an amount string ("৳1,234.5"); "৳0" when it is not a number. */
fun dashboardMoney(amount: String?): String = dv0.s(amount) ?: "\u09f30"


/** The grouped amount without the taka sign ("1,234.5"), for texts that put the sign themselves. */
fun dashboardAmount(amount: Double): String = dv0.r(amount).substring(1)

/** A dashboard text: size in sp, the dark text colour unless given, no line limit unless given (0 also means none). */
@Composable @JvmName("label")
fun dashboardLabel(
    text: String, size: Int, color: Color = Color.Unspecified, weight: FontWeight? = null, modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE, align: Any? = null, decoration: TextDecoration? = null, fontFamily: FontFamily? = null,
    style: TextStyle? = null,
) = Text(
    text, modifier, color = if (color == Color.Unspecified) textColor else color, fontSize = size.sp, fontWeight = weight,
    fontFamily = fontFamily, textDecoration = decoration, textAlign = alignOf(align),
    overflow = if (maxLines <= 0 || maxLines == Int.MAX_VALUE) TextOverflow.Clip else TextOverflow.Ellipsis,
    maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines,
    style = style ?: LocalTextStyle.current,
)

/** A white card with a hairline border and rounded corners; its content is a column with the given padding. */
@Composable @JvmName("card")
fun dashboardCard(
    modifier: Modifier = Modifier, padding: Float = 16f, color: Color = Color.White, shape: Shape? = null,
    content: @Composable ColumnScope.() -> Unit,
) = Surface(
    modifier.fillMaxWidth(), shape = shape ?: RoundedCornerShape(12.dp), color = color, border = BorderStroke(1.dp, lineColor),
) {
    Column(Modifier.padding(padding.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
}

/** A small pill: the text (size in sp, medium weight) in its colour on its background, an icon before it if given. */
@Composable @JvmName("chip")
fun dashboardChip(
    text: String, background: Color, textColor: Color, size: Int = 12, modifier: Modifier = Modifier, icon: ImageVector? = null,
) = Row(
    modifier.clip(RoundedCornerShape(50)).background(background).padding(horizontal = 10.dp, vertical = 4.dp),
    verticalAlignment = Alignment.CenterVertically,
) {
    if (icon != null) {
        Icon(icon, null, Modifier.size(size.dp), tint = textColor)
        Spacer(Modifier.width(4.dp))
    }
    Text(text, color = textColor, fontSize = size.sp, fontWeight = FontWeight.Medium)
}

/** What a list shows when it has nothing: the icon, a title and a hint, centred. */
@Composable @JvmName("emptyState")
fun dashboardEmptyState(icon: ImageVector, title: String, subtitle: String) = Column(
    Modifier.fillMaxWidth().padding(vertical = 48.dp), horizontalAlignment = Alignment.CenterHorizontally,
    verticalArrangement = Arrangement.spacedBy(8.dp),
) {
    Icon(icon, null, Modifier.size(40.dp), tint = color(mutedColor))
    Text(title, color = textColor, fontSize = 16.sp, fontWeight = FontWeight.Medium)
    Text(subtitle, color = color(mutedColor), fontSize = 14.sp, textAlign = TextAlign.Center)
}

/** One balance of the wallet: its label over its amount, and a hint under it if given; the highlighted tile is tinted with the accent. */
@Composable @JvmName("balanceTile")
fun dashboardBalanceTile(label: String, value: String, highlighted: Boolean = false, hint: String? = null) = Column(
    Modifier.clip(RoundedCornerShape(12.dp)).background(if (highlighted) color(accentBackground) else lightColor).padding(12.dp),
    verticalArrangement = Arrangement.spacedBy(4.dp),
) {
    Text(label, color = color(mutedColor), fontSize = 12.sp)
    Text(value, color = if (highlighted) color(accentColor) else textColor, fontSize = 18.sp, fontWeight = FontWeight.Bold)
    if (hint != null) Text(hint, color = color(mutedColor), fontSize = 11.sp)
}

/**
 * A dashboard button: filled with the accent (or the given colour) unless the style is the ghost one, which is
 * outlined with the text in that colour; an icon before the text if given.
 */
@Composable @JvmName("actionButton")
fun dashboardButton(
    text: String, icon: ImageVector?, style: Any? = null, enabled: Boolean = true, modifier: Modifier = Modifier,
    color: ColorTokens? = null, onClick: () -> Unit,
) {
    val tint = color?.let { color(it.value) } ?: color(accentColor)
    val content: @Composable () -> Unit = {
        if (icon != null) {
            Icon(icon, null, Modifier.size(18.dp))
            Spacer(Modifier.width(8.dp))
        }
        Text(text, fontWeight = FontWeight.Medium)
    }
    if (style?.toString() == "Ghost") {
        OutlinedButton(
            onClick, modifier, enabled, RoundedCornerShape(8.dp), ButtonDefaults.outlinedButtonColors(contentColor = tint),
            border = BorderStroke(1.dp, lineColor),
        ) { content() }
    } else {
        Button(onClick, modifier, enabled, RoundedCornerShape(8.dp), ButtonDefaults.buttonColors(containerColor = tint)) { content() }
    }
}

/** Grey rounded blocks of the given heights (dp), one under the other, where content is still loading. */
@Composable @JvmName("LoadingPlaceholder")
fun dashboardLoadingPlaceholder(heights: IntArray) = Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
    for (height in heights) {
        Spacer(Modifier.fillMaxWidth().height(height.dp).clip(RoundedCornerShape(8.dp)).background(lightColor))
    }
}

/**
 * A loaded value's three states: the content with the data once there is data; the error with a retry button
 * when loading failed; the placeholder blocks while it loads.
 */
@Composable @JvmName("loadStateView")
fun dashboardLoadState(load: Load, onRetry: () -> Unit, placeholderHeights: IntArray, content: @Composable (Any) -> Unit) {
    val data = load.data
    val error = load.error
    when {
        data != null -> content(data)
        error != null -> Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(error, color = color(dangerColor), fontSize = 14.sp)
            dashboardButton("Retry", null, "Ghost", onClick = onRetry)
        }
        else -> dashboardLoadingPlaceholder(placeholderHeights)
    }
}

/**
 * A text alignment boxed as its number (TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); open so
 * that the knot's other boxed-alignment name (`new TextAlignment(3)`) can be this type too.
 */
open class TextOverflowSpec(@JvmField val value: Int)

/** The same boxed alignment under the members panel's name (`new TextStyleArgs(3)` = Center). */
class TextStyleArgs(value: Int) : TextOverflowSpec(value)
