package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The shop list's rows and the shop title's action row (BusinessProfileComposable kinds 2-4, via xz1 and CardBackgroundColor). */
object ShopRowsUi {
    /** A row with the shop's name, bold when selected; a click calls [onClick]. */
    @Composable
    @JvmStatic
    fun shopRow(shop: ShopUiState, selected: Boolean, onClick: () -> Unit) {
        Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text(shop.name ?: "", color = Color(ShopColors.titleColor.toULong()), fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
        }
    }

    /** The shop title's actions: open the shop's page, and the toggle. */
    @Composable
    @JvmStatic
    fun actionRow(onOpen: () -> Unit, onToggle: () -> Unit) {
        Row {
            TextButton(onClick = onOpen) { Text("Open page") }
            TextButton(onClick = onToggle) { Text("More") }
        }
    }
}

/** A TextAlign by its value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6), as vi4.b's align. */
class we4(@JvmField val value: Int) {
    /** The TextAlign, boxed (Java sees a value class's getter only by its mangled name). */
    val align: Any
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
