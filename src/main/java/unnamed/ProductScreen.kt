package unnamed

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The product page (AppScreens.kt's RetryScreen): the product once loaded, the chosen variant and quantity, whether
 * it is being added to the cart / was added, whether the viewer's own shop sells it, and the review prompt.
 */
data class ProductPageState(
    @JvmField val productId: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val product: ProductDetail? = null,
    @JvmField val error: String? = null,
    @JvmField val variantId: Int? = null,
    @JvmField val quantity: Int = 1,
    @JvmField val adding: Boolean = false,
    @JvmField val added: Boolean = false,
    @JvmField val isOwnProduct: Boolean = false,
    /** Why the review prompt shows; null when none shows. */
    @JvmField val reviewGate: ReviewGate? = null,
    /** How often the product was shared from this page. */
    @JvmField val shares: Int = 0,
) {
    /** The product's variants (Page rows). */
    val variants: List<Page> get() = product?.variants.orEmpty().filterIsInstance<Page>()

    /** The chosen variant, else the product's default one. */
    val variant: Page? get() = variants.firstOrNull { it.id == variantId } ?: product?.defaultVariant

    /** The product's minimum order quantity, at least 1. */
    val minOrderQty: Int get() = (product?.minOrderQty ?: 1).coerceAtLeast(1)
}

/** The product's page on the shop site (the link the page shares). */
val ProductDetail.shareUrl: String get() = UrlHandler.SITE + "/biz/$businessId/products/$slug"

/** The product page: loads the product, picks a variant and a quantity, and adds it to the cart. */
class ProductViewModel(
    private val fetcher: ProductFetcher,
    private val cart: CartRepository,
    private val sessions: SessionRepository,
) : ViewModel() {
    private val mutableState = MutableStateFlow(ProductPageState())
    val state: StateFlow<ProductPageState> = mutableState.asStateFlow()
    private var args: ProductArgs? = null

    /** Loads [product]; a link's "variant" option (an id) or option values preselect the variant. */
    fun load(product: ProductArgs) {
        args = product
        mutableState.value = ProductPageState(productId = product.id, loading = true, isOwnProduct = owns(product.shopId))
        viewModelScope.launch {
            try {
                val detail = fetcher.fetchProduct(product.id) ?: throw IllegalStateException("Product not found")
                val variants = detail.variants.orEmpty().filterIsInstance<Page>()
                val linked = product.options["variant"]?.toIntOrNull()
                val chosen = variants.firstOrNull { it.id == linked }
                    ?: variants.firstOrNull { product.options.isNotEmpty() && it.attributes == product.options }
                    ?: variants.firstOrNull { it.isDefault } ?: detail.defaultVariant ?: variants.firstOrNull()
                change(product.id) {
                    it.copy(
                        loading = false, product = detail, variantId = chosen?.id,
                        quantity = maxOf(it.quantity, detail.minOrderQty), isOwnProduct = owns(detail.businessId),
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                change(product.id) { it.copy(loading = false, error = failureText(e)) }
            }
        }
    }

    private fun owns(shopId: Int): Boolean = sessions.session.value?.businesses?.any { it.id == shopId } == true

    /** Changes the state when it is still [productId]'s (another product may have opened meanwhile). */
    private fun change(productId: Int, block: (ProductPageState) -> ProductPageState) =
        mutableState.update { if (it.productId == productId) block(it) else it }

    fun retry() {
        args?.let { load(it) }
    }

    fun select(variantId: Int) = mutableState.update { it.copy(variantId = variantId) }

    fun increase() = mutableState.update { it.copy(quantity = it.quantity + 1) }

    /** One less, not below the product's minimum order quantity. */
    fun decrease() = mutableState.update { it.copy(quantity = maxOf(it.minOrderQty, it.quantity - 1)) }

    fun dismissReviewGate() = mutableState.update { it.copy(reviewGate = null) }

    /** Adds the chosen variant in the chosen quantity to the cart; [added] then shows the toast. */
    fun addToCart(product: ProductArgs) = add(product, null)

    /** Adds the chosen variant to the cart on the way to checkout (no "added" toast); a failure is a toast. */
    fun buyNow(context: Context, product: ProductArgs) = add(product, context)

    private fun add(product: ProductArgs, context: Context?) {
        val current = mutableState.value
        if (current.adding || current.productId != product.id) return
        mutableState.update { it.copy(adding = true) }
        viewModelScope.launch {
            try {
                cart.addVariant(product.id, current.variant?.id, current.quantity)
                change(product.id) { it.copy(adding = false, added = context == null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                change(product.id) { it.copy(adding = false, error = failureText(e)) }
                context?.let { Toast.makeText(it, failureText(e), Toast.LENGTH_SHORT).show() }
            }
        }
    }

    /** The "added to cart" toast, once. */
    fun acknowledgeAdded(context: Context) {
        Toast.makeText(context, cart.addedMessage(context), Toast.LENGTH_SHORT).show()
        mutableState.update { it.copy(added = false) }
    }

    /** Counts a share of the product shown in [state]. */
    fun trackShare(state: ProductPageState) = change(state.productId) { it.copy(shares = it.shares + 1) }

    /** The dialer with the shop's [phone] filled in. */
    fun call(context: Context, phone: String) = UrlHandler(context, null).dial(phone)

    /** A mail to support reporting [product], with its link (empty until it loads). */
    fun reportProduct(urlHandler: UrlHandler, product: ProductArgs, shareUrl: String) {
        val subject = Uri.encode("Report product #${product.id}: ${product.title}")
        val body = Uri.encode(listOf("Product: ${product.title}", shareUrl).filter { it.isNotBlank() }.joinToString("\n"))
        urlHandler.openUrl("mailto:${BrowserLauncher.SUPPORT_EMAIL}?subject=$subject&body=$body")
    }
}

/**
 * The product page's body: a bar with back, the title and the cart; then the product (QuickViewDetails), its
 * options, the stock request when it is sold out ([stock] is null for the owner), and the actions.
 */
@Composable
fun ProductContent(
    state: ProductPageState, title: String, actions: ProductActions, modifier: Modifier,
    stock: StockRequestState?, quantity: StockSnapshot,
) {
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = actions.onBack) { Text("Back") }
            Text(
                state.product?.name ?: title, Modifier.weight(1f), fontSize = 17.sp, fontWeight = FontWeight.SemiBold,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
            TextButton(onClick = actions.onOpenCart) { Text("Cart") }
        }
        val product = state.product
        if (product == null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (state.loading) {
                    CircularProgressIndicator()
                } else {
                    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(state.error ?: "Product not found", color = Color(Brand.SLATE.toULong()))
                        Button(onClick = actions.onRetry) { Text("Retry") }
                    }
                }
            }
            return@Column
        }
        val variant = state.variant
        val price = variant?.price?.toDoubleOrNull()?.let { PriceInfo(it, null, variant.discount?.toDoubleOrNull(), variant.discountType) }
        val info = ProductInfo(
            product, state.error, state.loading, emptyList<Any>(), false, variant?.attributes ?: emptyMap<String, String>(),
            state.quantity, null, null, price, variant, product.images, null, state.adding, state.added, state.isOwnProduct, false,
        )
        val shop = ShopArgs(product.businessId, "", "")
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text(product.name, Modifier.padding(horizontal = 16.dp), fontSize = 20.sp, fontWeight = FontWeight.Bold)
            QuickViewDetails.show(info, null, actions)
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                ProductPageParts.variantSelector(info, null, readOnly = true)
                // Waiting customers of the owner's product.
                quantity.requests[product.id]?.takeIf { state.isOwnProduct && it > 0 }?.let {
                    Text("$it customers are waiting for this product", fontSize = 13.sp, color = Color(Brand.SLATE.toULong()))
                }
                if (stock != null && info.getStock() <= 0) {
                    val requested = product.id in stock.requested
                    OutlinedButton(onClick = { stock.onToggle(product.id) }, enabled = product.id !in stock.inFlight) {
                        Text(if (requested) "Cancel stock request" else "Notify me when in stock")
                    }
                }
                if (state.reviewGate != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Sign in and order this product to review it", Modifier.weight(1f), fontSize = 13.sp)
                        TextButton(onClick = actions.onDismissReviewGate) { Text("Dismiss") }
                    }
                }
                if (!state.isOwnProduct) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Button(onClick = actions.onAddToCart, enabled = !state.adding, modifier = Modifier.weight(1f)) {
                            Text(if (state.adding) "Adding..." else "Add to cart")
                        }
                        OutlinedButton(onClick = { actions.onBuyNow(shop) }, enabled = !state.adding, modifier = Modifier.weight(1f)) {
                            Text("Buy now")
                        }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { actions.onOpenShopArgs(shop) }) { Text("Visit shop") }
                    TextButton(onClick = actions.onShare) { Text("Share") }
                    TextButton(onClick = actions.onOpenProductPage) { Text("Open on site") }
                    TextButton(onClick = actions.onReport) { Text("Report") }
                }
            }
        }
    }
}
