package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The quick view sheet's body (ScreenLambda2 kind 17): the first image, the price (and the struck original),
 * the shop, the variants to pick (onSelect with the variant's id), the quantity stepper and the description.
 */
object QuickViewDetails {
    @OptIn(ExperimentalLayoutApi::class)
    @Composable @JvmStatic
    fun show(info: ProductInfo, shop: BusinessDetail?, actions: QuickViewActions) {
        val muted = Color(Brand.SLATE.toULong())
        val product = info.product ?: info.detail
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            (info.imageUrls?.firstOrNull() as? String)?.let {
                RemoteImages.image(it, product?.name, Modifier.fillMaxWidth().height(192.dp).clip(RoundedCornerShape(12.dp)), ContentScale.Crop)
            }
            val price = info.price
            if (price != null && product?.hidePrice != true) {
                Row(verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(PriceFormatter.formatPrice(price), fontSize = 20.sp, fontWeight = FontWeight.Bold, color = Color(Brand.GREEN.toULong()))
                    price.originalPrice?.takeIf { it > price.price }?.let {
                        Text(PriceFormatter.formatPrice(it), fontSize = 13.sp, color = muted, textDecoration = TextDecoration.LineThrough)
                    }
                }
            }
            shop?.let { Text("Sold by ${it.name}", fontSize = 13.sp, color = muted) }
            val variants = (product?.variants ?: emptyList<Any>()).filterIsInstance<Page>()
            if (variants.size > 1) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (v in variants) {
                        FilterChip(info.variant?.id == v.id, { actions.onSelect(v.id) }, { Text(v.label) }, enabled = v.stock > 0)
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("Quantity", fontSize = 14.sp, modifier = Modifier.weight(1f))
                OutlinedButton(actions.onDecrease, enabled = info.quantity > 1) { Text("\u2212") }
                Text(info.quantity.toString(), fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
                OutlinedButton(actions.onIncrease) { Text("+") }
            }
            product?.description?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 13.sp, color = muted, maxLines = 6) }
        }
    }
}
