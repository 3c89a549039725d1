@file:JvmName("DashboardLists")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun muted() = Color(Palette.mutedText.toULong())

/** A saved customer's card content: the name, the phone and address, how many orders; a tap runs onSelect. */
@Composable
fun savedCustomerCard(customer: SavedCustomer, onSelect: () -> Unit) = Column(
    Modifier.fillMaxWidth().clickable(onClick = onSelect), verticalArrangement = Arrangement.spacedBy(4.dp),
) {
    Text(customer.name, fontSize = 16.sp, fontWeight = FontWeight.Medium)
    val contact = listOfNotNull(customer.phone, customer.address).joinToString(" \u00b7 ")
    if (contact.isNotEmpty()) Text(contact, color = muted(), fontSize = 13.sp)
    Text(if (customer.orderCount == 1) "1 order" else "${customer.orderCount} orders", color = muted(), fontSize = 12.sp)
}

/**
 * material3 DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled); the decompiled call's mask counts the
 * real positions (bit 5: enabled left at true).
 */
@Composable
fun menuItem(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier?, leadingIcon: (@Composable () -> Unit)?, enabled: Boolean,
    mask: Int,
) = DropdownMenuItem(
    text, onClick, modifier ?: Modifier, leadingIcon = leadingIcon, enabled = if (mask and (1 shl 5) != 0) true else enabled,
)
