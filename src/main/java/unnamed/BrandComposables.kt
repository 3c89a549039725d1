@file:JvmName("BrandComposables")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.banizzoo.app.R

/**
 * The bar at the bottom of the activity's root box (ActivityContent) while the shop screen is not shown: the brand
 * mark and name, and a button that opens the shop screen (onShow) and closes the bar (onClose).
 */
@Composable
fun brandFooter(onShow: () -> Unit, onClose: () -> Unit, modifier: Modifier?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().background(Color(Brand.WHITE.toULong())).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(R.drawable.ic_brand_mark), contentDescription = null, modifier = Modifier.size(24.dp))
        Spacer(Modifier.width(8.dp))
        Text("Marketly", Modifier.weight(1f), color = Color(Brand.DARK.toULong()), fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Button(
            onClick = { onShow(); onClose() },
            colors = ButtonDefaults.buttonColors(containerColor = Color(Brand.GREEN.toULong()))
        ) { Text("Continue") }
    }
}
