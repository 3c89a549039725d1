@file:JvmName("DashboardParts")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The business dashboard's building blocks (text, buttons, status badge, section title, card) that
// DashboardComponents hands the decompiled screens. Parameters keep the screens' order, so their $default masks
// hold; top-level, so no receiver widens the $changed flags.

private val TEXT = Color(0xFF1F2937)
private val ACCENT = Color(0xFF16A34A)
private val SECONDARY = Color(0xFF64748B)
private val DANGER = Color(0xFFDC2626)
private val LINE = Color(0xFFE5E7EB)

/** A text of [size] sp, in [color] (the dark text colour when unspecified), [weight], at most [maxLines] lines. */
@Composable
@JvmName("StyledText")
fun DashboardStyledText(
    text: String,
    size: Int = 14,
    color: Color = Color.Unspecified,
    weight: FontWeight? = null,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow? = null,
    decoration: TextDecoration? = null,
    align: TextAlign? = null,
    lineHeight: Int? = null,
) {
    Text(
        text,
        modifier,
        color = if (color == Color.Unspecified) TEXT else color,
        fontSize = size.sp,
        fontWeight = weight,
        textDecoration = decoration,
        textAlign = align ?: TextAlign.Unspecified,
        lineHeight = lineHeight?.sp ?: androidx.compose.ui.unit.TextUnit.Unspecified,
        overflow = overflow ?: TextOverflow.Clip,
        maxLines = maxLines,
    )
}

/**
 * A dashboard button: filled in the accent (Primary), outlined (Outline), outlined in red (Danger) or text only
 * (Ghost); [color] overrides the content colour, [icon] leads the label.
 */
@Composable
@JvmName("StyledButton")
fun DashboardStyledButton(
    text: String,
    icon: ImageVector?,
    style: ButtonStyle? = ButtonStyle.Primary,
    enabled: Boolean = true,
    modifier: Modifier = Modifier,
    color: x90? = null,
    onClick: () -> Unit,
) {
    val content = color?.let { Color(it.value.toULong()) }
    val padding = PaddingValues(horizontal = 14.dp, vertical = 8.dp)
    val shape = RoundedCornerShape(8.dp)
    val label: @Composable () -> Unit = {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp))
                Spacer(Modifier.width(6.dp))
            }
            Text(text, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
    }
    when (style ?: ButtonStyle.Primary) {
        ButtonStyle.Primary -> Button(
            onClick, modifier, enabled, shape,
            ButtonDefaults.buttonColors(containerColor = ACCENT, contentColor = content ?: Color.White),
            contentPadding = padding,
        ) { label() }
        ButtonStyle.Outline -> OutlinedButton(
            onClick, modifier, enabled, shape,
            ButtonDefaults.outlinedButtonColors(contentColor = content ?: TEXT),
            border = BorderStroke(1.dp, LINE), contentPadding = padding,
        ) { label() }
        ButtonStyle.Danger -> OutlinedButton(
            onClick, modifier, enabled, shape,
            ButtonDefaults.outlinedButtonColors(contentColor = content ?: DANGER),
            border = BorderStroke(1.dp, DANGER), contentPadding = padding,
        ) { label() }
        ButtonStyle.Ghost -> TextButton(
            onClick, modifier, enabled, shape,
            ButtonDefaults.textButtonColors(contentColor = content ?: SECONDARY),
            contentPadding = padding,
        ) { label() }
    }
}

/** A campaign's status as a small pill: active green, scheduled amber, others grey. */
@Composable
@JvmName("StatusBadge")
fun DashboardStatusBadge(status: String) {
    val (background, foreground) = when (status) {
        "active" -> Color(0xFFDCFCE7) to Color(0xFF166534)
        "scheduled" -> Color(0xFFFEF3C7) to Color(0xFF92400E)
        else -> Color(0xFFF3F4F6) to SECONDARY
    }
    Text(
        status.replace('_', ' ').replaceFirstChar { it.uppercase() },
        Modifier.clip(RoundedCornerShape(50)).background(background).padding(horizontal = 10.dp, vertical = 3.dp),
        color = foreground,
        fontSize = 12.sp,
        fontWeight = FontWeight.Medium,
    )
}

/** A line of a legend: a dot in [color] and the text beside it. */
@Composable
@JvmName("SectionTitle")
fun DashboardSectionTitle(text: String, color: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(8.dp).clip(RoundedCornerShape(50)).background(color))
        Spacer(Modifier.width(8.dp))
        Text(text, color = SECONDARY, fontSize = 13.sp)
    }
}

/** A rounded card of [padding] dp inner padding on [background] (white when unspecified), with an optional border. */
@Composable
@JvmName("CardContainer")
fun DashboardCardContainer(
    modifier: Modifier = Modifier,
    padding: Float = 16f,
    background: Color = Color.Unspecified,
    border: ColorTokens? = null,
    content: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(12.dp)
    Box(
        modifier.fillMaxWidth().clip(shape)
            .background(if (background == Color.Unspecified) Color.White else background)
            .border(1.dp, border?.color() ?: LINE, shape)
            .padding(padding.dp),
    ) { content() }
}

/**
 * CardContainer as the dashboard's plan tab calls it (defaults: bit 1 modifier, 4 background, 8 border): its content a
 * Column-scoped composable lambda (the plan card), or a plain composable block (a notice).
 */
@Composable
@JvmName("ScopedCardContainer")
fun DashboardScopedCardContainer(modifier: Modifier?, padding: Float, background: Long, border: ColorTokens?, content: Any?, defaults: Int) {
    DashboardCardContainer(
        if (defaults and 1 != 0) Modifier else modifier ?: Modifier, padding,
        if (defaults and 4 != 0) Color.Unspecified else Color(background.toULong()), if (defaults and 8 != 0) null else border,
    ) {
        if (content is androidx.compose.runtime.internal.ComposableLambda) {
            androidx.compose.foundation.layout.Column { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
        } else {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
        }
    }
}

/** A spinner centred in the width (a list's loading state). */
@Composable
@JvmName("LoadingIndicator")
fun DashboardLoadingIndicator() {
    Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator(color = ACCENT)
    }
}
