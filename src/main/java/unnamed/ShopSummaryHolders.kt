@file:Suppress("unused", "FunctionName")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The shop page's product summary (ProductSummary): its badge, its "add" buttons, the background shape of its
// hidden-items notice and the sort control.

/** A small rounded label (the summary's "✓ Verified"). */
object Badges {
    @Composable @JvmStatic @JvmName("label")
    fun label(text: String, contentColor: Color, containerColor: Color, modifier: Modifier?) =
        Text(
            text, (modifier ?: Modifier).background(containerColor, RoundedCornerShape(50)).padding(horizontal = 8.dp, vertical = 2.dp),
            color = contentColor, fontSize = 11.sp, fontWeight = FontWeight.Medium
        )
}

/** An outlined button with a leading icon and a label (the summary's "Service" and "Product"); filled draws it in the brand green. */
object Button {
    @Composable @JvmStatic
    fun IconButton(label: String, icon: ImageVector, filled: Boolean = false, fullWidth: Boolean = false, onClick: () -> Unit) {
        val green = Color(Brand.GREEN.toULong())
        val modifier = if (fullWidth) Modifier.fillMaxWidth() else Modifier
        OutlinedButton(
            onClick, modifier,
            colors = if (filled) androidx.compose.material3.ButtonDefaults.buttonColors(containerColor = green)
            else androidx.compose.material3.ButtonDefaults.outlinedButtonColors(contentColor = green)
        ) {
            Icon(icon, null, Modifier.size(16.dp))
            Spacer(Modifier.width(4.dp))
            Text(label, fontSize = 13.sp)
        }
    }
}

/** The notice's background shape (the modifier is clipped to its rounded corners before it). */
object ShapeTokens {
    @JvmField val ROUNDED: ShapeWrap = ShapeWrap.of(RectangleShape)
}

/** The product list's sort control: one chip per order, the current one selected; a click hands the order to onSort. */
@Composable
fun ProductSortRow(sort: ProductSort, onSort: (ProductSort) -> Unit) {
    Row(
        Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(top = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        for (option in ProductSort.entries) {
            FilterChip(
                selected = option == sort, onClick = { onSort(option) },
                label = { Text(sortLabel(option), fontSize = 12.sp) }
            )
        }
    }
}

private fun sortLabel(sort: ProductSort): String = when (sort) {
    ProductSort.RECOMMENDED -> "Recommended"
    ProductSort.NEWEST -> "Newest"
    ProductSort.PRICE_LOW -> "Price: low to high"
    ProductSort.PRICE_HIGH -> "Price: high to low"
    ProductSort.POPULAR -> "Popular"
}
