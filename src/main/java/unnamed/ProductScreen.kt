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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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
import org.koin.compose.viewmodel.koinViewModel

/**
 * The product page (AppScreens.kt's RetryScreen): the product and its shop once loaded, the chosen variant and quantity,
 * whether it is being added to the cart / was added, whether the viewer's own shop sells it, the review prompt and the
 * product's reviews.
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
    /** The product's shop, loaded with it (the product's details and cart controls read it). */
    @JvmField val business: BusinessDetail? = null,
    /** The product's reviews; null while they load. */
    @JvmField val reviews: List<Review>? = null,
) {
    /** The product's variants (Page rows). */
    val variants: List<Page> get() = product?.variants.orEmpty().filterIsInstance<Page>()

    /** The chosen variant, else the product's default one. */
    val variant: Page? get() = variants.firstOrNull { it.id == variantId } ?: product?.defaultVariant

    /** The product's minimum order quantity, at least 1. */
    val minOrderQty: Int get() = (product?.minOrderQty ?: 1).coerceAtLeast(1)

    /**
     * The product's page on the shop site (the link the page shares) under its shop's username, as the shop's share
     * sheet builds it (UrlHandler.shareProduct); empty until the product loads.
     */
    val shareUrl: String
        get() = product?.let { p -> UrlHandler.SITE + "/biz/${business?.username?.takeIf { it.isNotBlank() } ?: p.businessId}/products/${p.slug}" } ?: ""
}

/** The product page: loads the product, picks a variant and a quantity, and adds it to the cart. */
class ProductViewModel(
    private val fetcher: ProductFetcher,
    private val cart: CartRepository,
    private val sessions: SessionRepository,
    private val businesses: BusinessApi,
) : ViewModel() {
    private val mutableState = MutableStateFlow(ProductPageState())
    val state: StateFlow<ProductPageState> = mutableState.asStateFlow()
    private var args: ProductArgs? = null

    /** Loads [product] and its shop, then its reviews; a link's "variant" option (an id) or option values preselect the variant. */
    fun load(product: ProductArgs) {
        args = product
        mutableState.value = ProductPageState(productId = product.id, loading = true, isOwnProduct = owns(product.shopId))
        viewModelScope.launch {
            try {
                val detail = fetcher.fetchProduct(product.id) ?: throw IllegalStateException("Product not found")
                val business = businesses.getBusiness(detail.businessId)
                val variants = detail.variants.orEmpty().filterIsInstance<Page>()
                val linked = product.options["variant"]?.toIntOrNull()
                val chosen = variants.firstOrNull { it.id == linked }
                    ?: variants.firstOrNull { product.options.isNotEmpty() && it.attributes == product.options }
                    ?: variants.firstOrNull { it.isDefault } ?: detail.defaultVariant ?: variants.firstOrNull()
                change(product.id) {
                    it.copy(
                        loading = false, product = detail, business = business, variantId = chosen?.id,
                        quantity = maxOf(it.quantity, detail.minOrderQty), isOwnProduct = owns(detail.businessId),
                    )
                }
                // Reviews that can't be loaded show as none.
                val reviews = try { fetcher.fetchReviews(product.id).orEmpty() } catch (e: CancellationException) { throw e } catch (e: Exception) { emptyList() }
                change(product.id) { it.copy(reviews = reviews) }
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

    /** "Write a review" (the reviews section): a product is reviewed once signed in and ordered, which the prompt says. */
    fun writeReview() = mutableState.update {
        it.copy(reviewGate = if (sessions.session.value == null) ReviewGate.SIGN_IN else ReviewGate.ORDER_REQUIRED)
    }

    /** Adds the chosen variant in the chosen quantity to the cart; [added] then shows the toast. */
    fun addToCart(product: ProductArgs) = add(product, null)

    /**
     * Adds the chosen variant to the cart on the way to checkout (no "added" toast); a failure is a toast. Nothing is added while the
     * price is hidden or the shop doesn't take orders ([takesAdd]; the button is off then).
     */
    fun buyNow(context: Context, product: ProductArgs) {
        val current = mutableState.value
        if (current.business?.takesAdd(current.product) != false) add(product, context)
    }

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

    /** A mail to support reporting [product] under its loaded name, with its link (empty until it loads). */
    fun reportProduct(urlHandler: UrlHandler, product: ProductArgs, shareUrl: String) {
        val name = state.value.product?.takeIf { it.id == product.id }?.name ?: product.title
        val subject = Uri.encode("Report product #${product.id}: $name")
        val body = Uri.encode(listOf("Product: $name", shareUrl).filter { it.isNotBlank() }.joinToString("\n"))
        urlHandler.openUrl("mailto:${BrowserLauncher.SUPPORT_EMAIL}?subject=$subject&body=$body")
    }
}

/**
 * The product page's body: a bar with back, the title and the cart; then the first commit's product details card
 * (ProductDetailsContent: gallery, price, stock, options, description, "Full Details" to the product's page on the
 * site) and its cart panel (ShopComposables.ProductItemDetails over the product's shop: options, stepper, add to cart
 * or the stock request ([stock] is null for the owner), the shop), Buy now, share and report, and the reviews
 * (ScreenLambda2 kind 15).
 */
@Composable
fun ProductContent(
    state: ProductPageState, title: String, actions: ProductActions, modifier: Modifier,
    stock: StockRequestState?, quantity: StockSnapshot,
) {
    val vm: ProductViewModel = koinViewModel()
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
        val business = state.business
        if (product == null || business == null) {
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
        val price = variant?.priceInfo
        val info = ProductInfo(
            product, state.error, state.loading, state.reviews, state.reviews == null, variant?.attributes ?: emptyMap<String, String>(),
            state.quantity, null, null, price, variant, product.images, null, state.adding, state.added, state.isOwnProduct, false,
        )
        val shop = ShopArgs(product.businessId, business.name ?: "", business.logo)
        val click = { block: () -> Unit -> ValueSupplier { block(); Unit } }
        // A picked option value selects the variant with the values picked so far and it, else the first with it.
        val pickOption = { name: Any?, value: Any? ->
            val wanted = (variant?.attributes ?: emptyMap()) + (name.toString() to value.toString())
            (state.variants.firstOrNull { it.attributes == wanted } ?: state.variants.firstOrNull { it.attributes[name] == value })
                ?.let { actions.onSelect(it.id) }
            Unit
        }
        val panelActions = ProductActions(
            actions.onSelect, click(actions.onIncrease), click(actions.onDecrease), click(actions.onAddToCart),
            click(actions.onOpenDetails), click(actions.onClose), actions.onOpenUrl, actions.onDismissReviewGate, stock,
            click { actions.onOpenShopArgs(shop) }, pickOption, click {},
        )
        // A price the shop or the product hides is handed on as none (the details card then shows no price).
        val priceHidden = business.hidesPrice(product)
        val details = ProductDetailsState(
            // Each variant at the price the cart takes, its standing price as the one before it.
            product, false, state.variants.map {
                ProductVariant(it.id, it.attributes, it.priceInfo?.price?.takeUnless { priceHidden }, it.priceInfo?.originalPrice?.takeUnless { priceHidden }, it.stock, null, false)
            },
            variant?.attributes ?: emptyMap(), variant?.id, 0, null, if (priceHidden) null else price?.price ?: 0.0,
        )
        val openOnSite = object : ActionWith { override fun invoke(p1: Any?): Any { actions.onOpenUrl(p1.toString()); return Unit } }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            ProductDetailsContent(details, state.shareUrl, click { actions.onOpenUrl(state.shareUrl) }, panelActions, false, openOnSite, 1.toByte())
                .invoke(currentComposer, 0)
            Box(Modifier.fillMaxWidth().heightIn(max = 900.dp)) {
                ShopComposables.ProductItemDetails(info, business, panelActions, currentComposer, 0)
            }
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // Waiting customers of the owner's product.
                quantity.requests[product.id]?.takeIf { state.isOwnProduct && it > 0 }?.let {
                    Text("$it customers are waiting for this product", fontSize = 13.sp, color = Color(Brand.SLATE.toULong()))
                }
                if (!state.isOwnProduct) {
                    // A sold-out variant can't be bought, nor one the shop doesn't take (its price hidden, its cart off).
                    OutlinedButton(
                        onClick = { actions.onBuyNow(shop) }, enabled = !state.adding && info.getStock() > 0 && business.takesAdd(product),
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text("Buy now")
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = actions.onShare) { Text("Share") }
                    TextButton(onClick = actions.onReport) { Text("Report") }
                }
                if (state.reviewGate != null) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Sign in and order this product to review it", Modifier.weight(1f), fontSize = 13.sp)
                        TextButton(onClick = actions.onDismissReviewGate) { Text("Dismiss") }
                    }
                }
                ScreenLambda2(product, ProductUiState(panelActions, click(vm::writeReview), null), info, 15.toByte())
                    .invoke(this, currentComposer, 0)
            }
        }
    }
}
