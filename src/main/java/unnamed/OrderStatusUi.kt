@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.sp
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The colours of order actions and statuses (OrderScreens2 reads them through ThemeLocals.actionPalette). */
class ActionPalette(
    @JvmField val accent: Long = Brand.GREEN,
    @JvmField val warning: Long = Brand.AMBER,
    @JvmField val cancelled: Long = Brand.RED,
    @JvmField val expired: Long = Brand.GRAY,
)

/** The app's theme locals: the action palette (its default is the brand palette). */
object ThemeLocals {
    @JvmField val actionPalette: ProvidableCompositionLocal<ActionPalette> = staticCompositionLocalOf { ActionPalette() }

    /** The platform's URI opener (LocalUriHandler): CartDeals opens storefront links with it by default. */
    @JvmField val localTheme: ProvidableCompositionLocal<androidx.compose.ui.platform.UriHandler> = androidx.compose.ui.platform.LocalUriHandler
}

/** An order status's label and chip. */
object OrderStatusUi {
    @JvmStatic
    fun statusLabel(status: OrderStatus): String = when (status) {
        OrderStatus.PENDING -> "Pending"
        OrderStatus.IN_PROGRESS -> "In Progress"
        OrderStatus.PACKAGING -> "Packaging"
        OrderStatus.ON_DELIVERY -> "Delivery"
        OrderStatus.DONE -> "Done"
        OrderStatus.CANCELLED -> "Cancelled"
        OrderStatus.EXPIRED -> "Expired"
    }

    /** The status as a small rounded chip in its palette colour. */
    @Composable @JvmStatic
    fun showStatusChip(status: OrderStatus) {
        val palette = ThemeLocals.actionPalette.current
        val color = Color(
            when (status) {
                OrderStatus.CANCELLED -> palette.cancelled
                OrderStatus.EXPIRED -> palette.expired
                OrderStatus.DONE -> palette.accent
                else -> palette.warning
            }.toULong()
        )
        Surface(shape = RoundedCornerShape(50), color = color.copy(alpha = 0.12f)) {
            Text(
                statusLabel(status), Modifier.padding(horizontal = 10.dp, vertical = 4.dp), color = color,
                style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold
            )
        }
    }
}

/** Content slots of the order screens' cards (OrderScreens2's merged content lambdas). */
object OrderScreenParts {
    /** The order header's icon in its light green circle (OrderScreens2.showOrderHeader, o12.s). */
    @JvmField
    val headerIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.ShoppingCart, null, Modifier.padding(10.dp).size(20.dp), tint = Color(0xFF16A34A))
    }

    /** An order line's campaign price badge (OrderScreens2.showOrderItem's ColorBlock), in the palette's warning colour. */
    @Composable @JvmStatic
    fun campaignBadge(color: Long) {
        Text("Campaign", Modifier.padding(horizontal = 6.dp, vertical = 2.dp), color = Color(color.toULong()), fontSize = 10.sp, fontWeight = FontWeight.SemiBold)
    }

    /** The order's action banner (OrderScreens2.showActionBanner's BannerBlock): a warning line that asks for a tap. */
    @Composable @JvmStatic
    fun actionBanner(color: Long, onClick: () -> Unit) {
        val tint = Color(color.toULong())
        Row(
            Modifier.clickable(onClick = onClick).padding(horizontal = 14.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Filled.Warning, null, Modifier.size(18.dp), tint = tint)
            Spacer(Modifier.width(8.dp))
            Text("This order needs your action", Modifier.weight(1f), color = tint, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
            Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, null, Modifier.size(18.dp), tint = tint)
        }
    }
    /** A section card's content (showSectionCard): the caller's content inside 16 dp of padding. */
    @Composable @JvmStatic
    fun padded(content: @Composable () -> Unit) {
        Box(Modifier.padding(16.dp)) { content() }
    }

    /** The icon of a cancelled (Close) or expired (Warning) order's badge, in its palette colour. */
    @Composable @JvmStatic
    fun statusIcon(palette: ActionPalette, expired: Boolean) {
        Icon(
            if (expired) Icons.Filled.Warning else Icons.Filled.Close, null, Modifier.size(20.dp),
            tint = Color((if (expired) palette.expired else palette.cancelled).toULong())
        )
    }
}
