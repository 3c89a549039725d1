package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The shop summary's highlights (ProductSummary, through ListExtensions.highlightsSection): the shop's highlighted
 * products (ShopViewModel.load puts them in the state) as a row of cards with name, the price the cart takes (its
 * final_price, as the shop's cards show it) unless the shop or the product hides it, and its New / Best seller mark;
 * a tap records the product as opened on the view model and opens its page ([LocalOpenProduct], the shop screen's).
 */
@Composable
fun ShopHighlights(state: ShopUiState, viewModel: ShopViewModel) {
    val openProduct = LocalOpenProduct.current
    val products = state.highlights.filterIsInstance<ShopProduct>()
    val shopHidesPrices = state.business?.hidePrice == true
    Column(Modifier.fillMaxWidth().padding(top = 16.dp)) {
        Text("Highlights", fontSize = 14.sp, fontWeight = FontWeight.Bold)
        LazyRow(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(products, key = { it.id }) { product ->
                Card(Modifier.width(140.dp).clickable { viewModel.trackProductOpen(product.id); openProduct(product.id) }) {
                    Column(Modifier.padding(8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                        Text(product.name, maxLines = 2, overflow = TextOverflow.Ellipsis, fontWeight = FontWeight.Medium)
                        if (!shopHidesPrices && !product.hidePrice) (product.finalPrice ?: product.price)?.let { Text("৳$it") }
                        when {
                            product.isBestSeller -> Text("Best seller", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                            product.isNew -> Text("New", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                        }
                        if (!product.inStock) Text("Out of stock", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                    }
                }
            }
        }
    }
}

/** Opens a product's page (the shop screen provides its own around the products header); ProductSummary hands the highlights none. */
val LocalOpenProduct = staticCompositionLocalOf<(Int) -> Unit> { {} }
