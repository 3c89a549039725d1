package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The checkout's cart lines: a line's thumbnail, and the line with its quoted price. */
object CheckoutLineParts {
    /** A square product thumbnail of the given size (dp), rounded and cropped. */
    @Composable @JvmStatic
    fun thumbnail(url: String?, size: Int) =
        RemoteImages.asyncImage(url, null, Modifier.size(size.dp).clip(RoundedCornerShape(8.dp)), ContentScale.Crop)

    /**
     * One cart line: thumbnail, name and variant, "quantity × unit price", and the line total; the quote's unit price
     * and total when there is one, the cart's own price otherwise, and "Unavailable" when the quote says so; then "−" and
     * "+" (the quantity one less or more: [CheckoutCallbacks.onQuantityChange]) and "Remove" ([CheckoutCallbacks.onRemoveItem]).
     */
    @Composable @JvmStatic
    fun cartItemRow(item: CartItem, quote: QuoteItem?, callbacks: CheckoutCallbacks) {
        val unit = quote?.unitPrice ?: item.unitPrice
        val total = quote?.lineTotal ?: ((dv0.J(item.unitPrice) ?: 0.0) * item.quantity).let { dv0.r(it) }
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
            thumbnail(item.image, 48)
            Column(Modifier.weight(1f)) {
                Text(item.name, fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 2)
                item.variantLabel?.let { Text(it, fontSize = 12.sp, color = Color(Brand.SLATE.toULong())) }
                Text("${item.quantity} × ${dv0.s(unit) ?: unit}", fontSize = 12.sp, color = Color(Brand.SLATE.toULong()))
                if (quote != null && !quote.available) Text("Unavailable", fontSize = 12.sp, color = Color(Brand.RED.toULong()))
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(dv0.s(total) ?: total, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { callbacks.onQuantityChange.invoke(item, item.quantity - 1) }) { Text("\u2212") }
                    TextButton(onClick = { callbacks.onQuantityChange.invoke(item, item.quantity + 1) }) { Text("+") }
                }
                TextButton(onClick = { callbacks.onRemoveItem.invoke(item) }) { Text("Remove", fontSize = 12.sp) }
            }
        }
    }
}
