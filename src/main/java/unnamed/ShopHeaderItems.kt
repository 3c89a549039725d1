@file:JvmName("ShopHeaderItems")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One fact of the shop header (its category, its delivery charges): a 14 dp icon and the text, both muted. */
@Composable
fun iconLabel(icon: ImageVector, text: String) = Row(verticalAlignment = Alignment.CenterVertically) {
    val muted = Color(Palette.mutedText.toULong())
    Icon(icon, null, Modifier.size(14.dp), tint = muted)
    Spacer(Modifier.width(4.dp))
    Text(text, color = muted, fontSize = 12.sp)
}
