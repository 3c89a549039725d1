@file:Suppress("unused")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.FilterChip
import androidx.compose.material3.TextButton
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

    /** An action button's content (actionButton): its icon if it has one (Load More has none), then its text. */
    @Composable @JvmStatic
    fun actionButton(scope: RowScope, icon: ImageVector?, text: String) {
        if (icon != null) {
            Icon(icon, null, Modifier.size(16.dp))
            Spacer(Modifier.width(6.dp))
        }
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

    /** The source filter chips above the list (ordersScreen's flow row): one chip per (key, label), the state's one selected. */
    @Composable @JvmStatic
    fun sourceChips(scope: FlowRowScope, options: List<Pair<String, String>>, selected: String?, onSelect: (String) -> Unit) {
        for (option in options) {
            FilterChip(
                selected = option.first == (selected ?: ""), onClick = { onSelect(option.first) },
                label = { Text(option.second, fontSize = 12.sp) },
            )
        }
    }

    /**
     * One order's card body (orderItem's Surface content): the header (name, status and badges), the order's number, date
     * and total, and while the card is selected the actions row. A click on the card selects it (or unselects it).
     */
    @Composable @JvmStatic
    fun orderCard(
        order: SortOption, selected: Boolean, header: @Composable ColumnScope.() -> Unit, actions: @Composable () -> Unit,
        onClick: () -> Unit,
    ) {
        Column(
            Modifier.fillMaxWidth().clickable(onClick = onClick).padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            header()
            val created = order.createdAt?.let { DateFormats.formatDate(it) }
            Text(listOfNotNull("#${order.id}", created).joinToString(" \u00b7 "), fontSize = 12.sp, color = Color(0xFF64748B))
            order.total?.toDoubleOrNull()?.let { Text(CheckoutUiKt2.formatMoney(it), fontSize = 15.sp, fontWeight = FontWeight.Bold, color = Color(0xFF16A34A)) }
            if (selected) {
                actions()
            }
        }
    }

    /** The search field's placeholder and icon (BackgroundModifierFactory.searchPlaceholder/searchIcon). */
    @JvmField
    val searchPlaceholder: @Composable () -> Unit = { Text("Search orders", fontSize = 14.sp) }

    @JvmField
    val searchIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, null, Modifier.size(18.dp)) }

    /** The load error dialog's title and text (BackgroundModifierFactory.dialogTitle/dialogText). */
    @JvmField
    val dialogTitle: @Composable () -> Unit = { Text("Couldn't load orders") }

    @JvmField
    val dialogText: @Composable () -> Unit = { Text("Check your connection and try again.") }

    /** A dialog's text button (the load error dialog's Retry and Dismiss). */
    @Composable @JvmStatic
    fun dialogButton(label: String, onClick: () -> Unit) {
        TextButton(onClick = onClick) { Text(label) }
    }
}
