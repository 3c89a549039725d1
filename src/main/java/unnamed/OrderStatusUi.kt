@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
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
