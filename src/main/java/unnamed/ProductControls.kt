package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The product card's quantity stepper parts (ShopComposables.ProductItemDetails). */
object ProductControls {
    /** One step button (− or +) beside the 36 dp high count box: its label centred, greyed and inert when disabled. */
    @Composable @JvmStatic
    fun stepButton(label: String, enabled: Boolean, onClick: ClickAction3) {
        Box(
            Modifier.size(36.dp).background(Color(0xFFF3F4F6)).clickable(enabled = enabled) { onClick.invoke() },
            contentAlignment = Alignment.Center,
        ) {
            Text(label, color = if (enabled) Color(0xFF111827) else Color(0xFF9CA3AF), fontSize = 18.sp)
        }
    }
}
