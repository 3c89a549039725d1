package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The draft order and checkout screens' delivery breakdown (DraftOrderComposables.DeliveryBreakdown draws it). */
object DeliveryBreakdownUi {
    /**
     * A delivery charge's breakdown: the zone's base charge, the weight charge, each handling fee and the remote-area
     * surcharge (the lines that apply), then the total when showTotal.
     */
    @Composable @JvmStatic
    fun DeliveryBreakdown(breakdown: PriceBreakdown, showTotal: Boolean) {
        val muted = Color(Brand.SLATE.toULong())
        @Composable fun line(label: String, amount: String, bold: Boolean = false) =
            Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween) {
                val weight = if (bold) FontWeight.SemiBold else FontWeight.Normal
                Text(label, fontSize = 13.sp, color = if (bold) Color.Unspecified else muted, fontWeight = weight)
                Text(dv0.s(amount) ?: amount, fontSize = 13.sp, fontWeight = weight)
            }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val b = breakdown as? DeliveryBreakdown
            if (b != null) {
                line(if (b.zone.isBlank()) "Base charge" else "Base charge (${b.zone})", b.baseCharge)
                if ((dv0.J(b.weightCharge) ?: 0.0) > 0.0) line("Weight (${b.weightKg} kg)", b.weightCharge)
                b.handlingFees.forEach { line(it.name, it.amount) }
                if (b.remote) line("Remote area surcharge", b.remoteSurcharge)
            }
            if (showTotal) line("Delivery charge", breakdown.deliveryFee, bold = true)
        }
    }
}

/** A composable that is only its modifier (an empty box taking the modifier's size and drawing). */
object ModifierBridge {
    @Composable @JvmStatic
    fun render(modifier: Modifier = Modifier) = Box(modifier)
}

/** A selectable list row: its label. */
class RowItem(@JvmField val label: String)
