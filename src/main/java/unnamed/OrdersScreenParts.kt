@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Content slots of the orders screen (OrdersScreenKt's merged content lambdas). */
object OrdersScreenParts {
    /** A section title pill's content (sectionTitle): the icon and the title in the text colour. */
    @Composable @JvmStatic @JvmName("sectionTitle")
    fun sectionTitle(icon: ImageVector, title: String, color: Color) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 2.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, null, Modifier.size(12.dp), tint = color)
            Spacer(Modifier.width(4.dp))
            Text(title, color = color, fontSize = 11.sp, fontWeight = FontWeight.SemiBold)
        }
    }

    /** An action button's content (actionButton): its icon, then its text. */
    @Composable @JvmStatic
    fun actionButton(scope: RowScope, icon: ImageVector, text: String) {
        Icon(icon, null, Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(text, fontSize = 12.sp)
    }

    /** An icon-only button's content (primaryButton). */
    @Composable @JvmStatic
    fun iconButton(icon: ImageVector) {
        Icon(icon, null, Modifier.size(16.dp))
    }

    /** A filter dropdown's items (filterDropdown): each (key, label) option selects its key and closes the menu. */
    @Composable @JvmStatic
    fun filterOptions(options: List<Pair<String, String>>, onSelect: (String) -> Unit, expanded: MutableState<Boolean>) {
        for (option in options) {
            DropdownMenuItem(text = { Text(option.second) }, onClick = {
                onSelect(option.first)
                expanded.value = false
            })
        }
    }

    /** The order status chip's menu: every other status by its label; a pick is reported and closes the menu. */
    @Composable @JvmStatic
    fun statusOptions(current: OrderStatus, onSelect: (OrderStatus) -> Unit, expanded: MutableState<Boolean>) {
        for (status in OrderStatus.entries) {
            if (status == current) continue
            DropdownMenuItem(text = { Text(OrderStatusUi.statusLabel(status)) }, onClick = {
                onSelect(status)
                expanded.value = false
            })
        }
    }
}
