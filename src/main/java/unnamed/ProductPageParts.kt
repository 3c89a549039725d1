/*
 * Compose sections of the product page, each drawn straight from the object it is given. Policies,
 * location and category come from BusinessDetail. The price, the quantity stepper and the option
 * chips come from ProductInfo, and the gift card comes from GiftItemData. Taps are not handled
 * here. The stepper hands them to QuickViewActions and the chips hand them to onPick, so a new
 * quantity or pick only shows once the caller redraws with a new ProductInfo. Null or blank text
 * fields are skipped rather than drawn empty, except the gift title, which falls back to a
 * default.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextDecoration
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
        // If both policies are blank, the column still takes its top padding but draws nothing.
        Column(Modifier.fillMaxWidth().padding(top = 16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            policy("Delivery policy", business.orderPolicy)
            policy("Return policy", business.returnPolicy)
        }
    }

    /** The price (taka), the price before a discount struck through, and the discount (percent or amount). */
    @Composable @JvmStatic
    fun priceSection(info: ProductInfo) {
        // A product without price info draws no row at all.
        val price = info.price ?: return
        Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.Bottom, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(dv0.r(price.price), fontSize = 22.sp, fontWeight = FontWeight.Bold, color = Color(Brand.GREEN.toULong()))
            // The old price shows only when it is strictly higher. For example, with a price of
            // 500, an original of 500 is hidden and an original of 600 is struck through.
            price.originalPrice?.takeIf { it > price.price }?.let {
                Text(dv0.r(it), fontSize = 14.sp, color = Color(Brand.GRAY.toULong()), textDecoration = TextDecoration.LineThrough)
            }
            // A discount that is null, zero or negative draws nothing.
            price.discount?.takeIf { it > 0 }?.let {
                // A percent discount is truncated: 12.7 with type "percent" shows "12% off". Any
                // other type, including null, formats the amount followed by " off".
                val off = if (price.discountType == "percent" || price.discountType == "percentage") "${it.toInt()}% off" else dv0.r(it) + " off"
                Text(off, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, color = Color(Brand.RED.toULong()))
            }
        }
    }

    /** Quantity − n +: − stops at 1, + at the stock (quick view's onDecrease/onIncrease). */
    @Composable @JvmStatic
    fun quantitySelector(info: ProductInfo, actions: QuickViewActions) {
        Row(Modifier.padding(top = 12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Quantity", fontSize = 14.sp, color = Color(Brand.DARK.toULong()))
            // The minus button is disabled at quantity 1 or below. The lower bound is enforced
            // only by this enabled flag, not by onDecrease here.
            ProductControls.stepButton("\u2212", info.quantity > 1) { actions.onDecrease() }
            Text(info.quantity.toString(), fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            // The plus button is disabled once quantity reaches maxQuantity().
            ProductControls.stepButton("+", info.quantity < info.maxQuantity()) { actions.onIncrease() }
        }
    }

    /** The product's options (Size: S M L), the picked value of each marked; a tap hands (option, value) to onPick. */
    @Composable @JvmStatic
    fun variantSelector(info: ProductInfo, onPick: Function2<Any?, Any?, Any?>?, readOnly: Boolean = false) {
        // With no detail or no attributes, the whole selector is left out.
        val attributes = info.detail?.attributes ?: return
        Column(Modifier.padding(top = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Entries that are not ProductAttribute are skipped without a heading.
            for (attribute in attributes.filterIsInstance<ProductAttribute>()) {
                Text(attribute.name, fontSize = 13.sp, fontWeight = FontWeight.Medium)
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (value in attribute.values) {
                        // A chip is selected only when the value picked for its option equals this
                        // value; null selectedValues leaves every chip unselected. In read-only
                        // mode, or with no onPick, the chips are disabled, so their onClick is
                        // never reached.
                        FilterChip(
                            selected = info.selectedValues?.get(attribute.name) == value, enabled = !readOnly && onPick != null,
                            onClick = { onPick?.invoke(attribute.name, value) }, label = { Text(value, fontSize = 12.sp) }
                        )
                    }
                }
            }
        }
    }

    /** The gift offer on the product: its title and label on the brand tint. */
    @Composable @JvmStatic
    fun giftSection(gift: GiftItemData) {
        // Modifier order matters here. The top padding sits outside the tint, and the inner 12 dp
        // padding sits inside it, so the tinted rounded box wraps the text with a margin.
        Column(
            Modifier.fillMaxWidth().padding(top = 8.dp).background(Color(Brand.GREEN_TINT.toULong()), RoundedCornerShape(8.dp)).padding(12.dp)
        ) {
            // The title falls back first to giftTitle and then to "Gift offer", so this line
            // always draws.
            Text(gift.title ?: gift.giftTitle ?: "Gift offer", fontSize = 14.sp, fontWeight = FontWeight.SemiBold, color = Color(Brand.GREEN_DARK.toULong()))
            gift.label?.takeIf { it.isNotBlank() }?.let { Text(it, fontSize = 12.sp, color = Color(Brand.DARK.toULong())) }
        }
    }

    /** Where the shop is and what it sells. */
    @Composable @JvmStatic
    fun businessInfo(business: BusinessDetail) {
        Column(Modifier.padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A null or blank location or category drops its line. If both are missing, only the
            // padded empty column remains.
            business.location?.takeIf { it.isNotBlank() }?.let { Text("Location: $it", fontSize = 13.sp, color = Color(Brand.SLATE.toULong())) }
            business.category?.takeIf { it.isNotBlank() }?.let { Text("Category: $it", fontSize = 13.sp, color = Color(Brand.SLATE.toULong())) }
        }
    }

    @Composable
    private fun policy(label: String, text: String?) {
        // A missing or blank policy drops its label too, not just the body text.
        if (text.isNullOrBlank()) return
        Column {
            Text(label, fontSize = 13.sp, fontWeight = FontWeight.SemiBold, color = Color(Brand.DARK.toULong()))
            Text(text, Modifier.padding(top = 2.dp), fontSize = 13.sp, color = Color(Brand.SLATE.toULong()))
        }
    }
}
