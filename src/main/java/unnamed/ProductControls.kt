package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.ui.text.font.FontWeight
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

    /**
     * The product's options (ShopComposables' product sheet): each attribute's values as chips, the current variant's
     * marked. A pick hands [onOptionSelected] the variant with the current options and the picked value (or, when none
     * has them all, the first with the picked value) and the (attribute, value) picked.
     */
    @Composable @JvmStatic
    fun variantSelector(product: ProductInfo, onOptionSelected: Function2<Any?, Any?, Any?>, compact: Boolean = false) {
        val detail = product.product ?: product.detail ?: return
        @Suppress("UNCHECKED_CAST") val attributes = detail.attributes as List<ProductAttribute>
        @Suppress("UNCHECKED_CAST") val variants = detail.variants as List<Page>
        val current = product.variant?.attributes ?: emptyMap()
        Column(verticalArrangement = Arrangement.spacedBy(if (compact) 6.dp else 10.dp)) {
            for (attribute in attributes) {
                Text(attribute.name, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = Color(0xFF374151))
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (value in attribute.values) {
                        val selected = current[attribute.name] == value
                        val shape = RoundedCornerShape(8.dp)
                        Text(
                            value,
                            Modifier.border(1.dp, if (selected) Color(0xFF16A34A) else Color(0xFFE5E7EB), shape)
                                .clickable {
                                    val wanted = current + (attribute.name to value)
                                    val match = variants.firstOrNull { it.attributes == wanted }
                                        ?: variants.firstOrNull { it.attributes[attribute.name] == value }
                                    if (match != null) onOptionSelected.invoke(match.id, attribute.name to value)
                                }
                                .padding(horizontal = 12.dp, vertical = 6.dp),
                            color = if (selected) Color(0xFF16A34A) else Color(0xFF111827), fontSize = 13.sp,
                        )
                    }
                }
            }
        }
    }
}

/** The stock request control of an out-of-stock variant (ShopComposables' product sheet). */
object ProductPriceRow {
    /**
     * "Notify me when in stock" for [productId] (stock requests are kept by product), or "We'll notify you" once asked (a
     * tap asks again to cancel); a spinner while the toggle runs. [variantId] is the variant shown (ProductPage.pageId), the one asked about.
     */
    @Composable @JvmStatic
    fun render(
        productId: Int, variantId: Int, stock: PriceFormat, modifier: Modifier, height: Float, fontSize: Long, iconSize: Float,
        compact: Boolean = false,
    ) {
        val state = stock as StockRequestState
        val requested = productId in state.requested
        OutlinedButton(
            onClick = { state.onToggle(productId, variantId) }, modifier = modifier.height(height.dp), enabled = productId !in state.inFlight,
            shape = RoundedCornerShape(8.dp),
        ) {
            if (productId in state.inFlight) {
                CircularProgressIndicator(Modifier.size(iconSize.dp), strokeWidth = 2.dp)
            } else {
                Text(if (requested) "We'll notify you" else "Notify me when in stock", fontSize = textUnitOf(fontSize))
            }
        }
    }
}
