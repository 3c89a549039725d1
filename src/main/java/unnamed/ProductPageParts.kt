package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The product page's sections that draw the shop's data (ProductContent). */
object ProductPageParts {
    /** The shop's delivery and return policies, each under its label; a blank one is left out. */
    @Composable @JvmStatic
    fun policySection(business: BusinessDetail) {
        Column(Modifier.fillMaxWidth().padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            policy("Delivery policy", business.orderPolicy)
            policy("Return policy", business.returnPolicy)
        }
    }

    @Composable
    private fun policy(label: String, text: String?) {
        if (text.isNullOrBlank()) return
        Column {
            Text(label, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = Color(Brand.DARK.toULong()))
            Text(text, Modifier.padding(top = 2.dp), fontSize = 13.sp, color = Color(Brand.SLATE.toULong()))
        }
    }
}
