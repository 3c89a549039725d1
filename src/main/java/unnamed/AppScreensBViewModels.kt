package unnamed

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The shop a post composer and the owner's chat write for. */
data class PostTarget(@JvmField val shopId: Int, @JvmField val name: String, @JvmField val logo: String)

/** The owner's actions on a product of the shop's list: edit it, open its page, mark it in or out of stock. */
class ProductEditorActions(
    @JvmField val onEdit: (Int) -> Unit,
    @JvmField val onOpenPage: (ShopProduct) -> Unit,
    @JvmField val onSetStock: (Int, Boolean) -> Unit,
)

/** The shop screen's actions (AppScreens.kt's AccountScreen names them). */
class ShopScreenActions(
    @JvmField val onFollow: () -> Unit,
    @JvmField val onOpenProduct: (Int) -> Unit,
    @JvmField val onSelectCategory: (String?) -> Unit,
    @JvmField val onCall: (String) -> Unit,
    @JvmField val onWhatsApp: (String) -> Unit,
    @JvmField val onShare: (String, String) -> Unit,
    @JvmField val onRequireLogin: () -> Unit,
    @JvmField val onShareShop: () -> Unit,
    @JvmField val cardActions: ProductCardActions,
    @JvmField val onOpenCart: () -> Unit,
    /** The stock-request control of the cards; null for the shop's owner. */
    @JvmField val stock: StockRequestState?,
    /** Customers waiting for each product (manage mode). */
    @JvmField val stockRequests: Map<Int, Int>,
)

/** AppScreens.kt builds the shop screen's actions by this name (the Java ShopActions is the campaign shop's). */
fun ShopActions(
    onFollow: () -> Unit,
    onOpenProduct: (Int) -> Unit,
    onSelectCategory: (String?) -> Unit,
    onCall: (String) -> Unit,
    onWhatsApp: (String) -> Unit,
    onShare: (String, String) -> Unit,
    onRequireLogin: () -> Unit,
    onShareShop: () -> Unit,
    cardActions: ProductCardActions,
    onOpenCart: () -> Unit,
    stock: StockRequestState?,
    stockRequests: Map<Int, Int>,
) = ShopScreenActions(
    onFollow, onOpenProduct, onSelectCategory, onCall, onWhatsApp, onShare, onRequireLogin, onShareShop, cardActions,
    onOpenCart, stock, stockRequests,
)

/** The shop's page on the shop site (its id names it; the site redirects to the username). */
fun UrlHandler.shareShop(shop: ShopArgs) = share(shop.name, UrlHandler.SITE + "/biz/${shop.id}")

/** A product of the owner's shop on the shop site. */
fun UrlHandler.openProductPage(shop: ShopArgs, product: ShopProduct) = openPath("/biz/${shop.id}/products/${product.slug}")

/** The owner's dashboard figures above the shop: the last 30 days and the unread notifications. */
data class ShopStatsState(
    @JvmField val shopId: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val analytics: BusinessAnalytics? = null,
    @JvmField val unreadCount: Int = 0,
    @JvmField val message: String? = null,
)

class ShopStatsViewModel(
    private val ownerApi: BusinessApi2,
    private val accountApi: AccountApi,
) : ViewModel() {
    private val mutableState = MutableStateFlow(ShopStatsState())
    val state: StateFlow<ShopStatsState> = mutableState.asStateFlow()

    /** Loads the figures of shop [shopId] and the unread count; a failure is the message. */
    fun load(shopId: Int) {
        mutableState.update { ShopStatsState(shopId = shopId, loading = true, unreadCount = it.unreadCount) }
        viewModelScope.launch {
            try {
                val analytics = ownerApi.fetchAnalytics(shopId)
                val unread = accountApi.getUnreadCount()
                mutableState.update { it.copy(loading = false, analytics = analytics, unreadCount = unread ?: it.unreadCount) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.update { it.copy(loading = false, message = failureText(e)) }
            }
        }
    }

    fun clearMessage() = mutableState.update { it.copy(message = null) }
}

/**
 * Whether [product]'s price is hidden, as the first commit's product sheet decides it (ShopComposables.ProductItemDetails): by
 * the shop's Hide Prices or the product's own.
 */
fun BusinessDetail.hidesPrice(product: ProductDetail?): Boolean = hidePrices || product?.hidePrice == true

/**
 * Whether the shop takes [product] into the cart, as the first commit's cart controls draw their add button
 * (ShopComposables.ProductCartControls): not while its price is hidden, nor while the shop doesn't take orders (its cart off).
 */
fun BusinessDetail.takesAdd(product: ProductDetail?): Boolean = !hidesPrice(product) && acceptsOrders

/** The product in the shop's quick view: its detail once loaded, the chosen variant and the quantity. */
data class QuickViewProduct(
    @JvmField val product: ShopProduct,
    @JvmField val shop: ShopArgs,
    @JvmField val loading: Boolean = true,
    /** The product's details once loaded (the quick view's panel draws them). */
    @JvmField val detail: ProductDetail? = null,
    @JvmField val variantId: Int? = null,
    @JvmField val quantity: Int = 1,
    @JvmField val minOrderQty: Int = 1,
    @JvmField val adding: Boolean = false,
    /** Why the review prompt shows (signing in first); null when none shows. */
    @JvmField val reviewGate: ReviewGate? = null,
    @JvmField val error: String? = null,
) {
    val productId: Int get() = product.id

    /** The chosen variant (null before the detail loads). */
    val variant: Page? get() = detail?.variants.orEmpty().filterIsInstance<Page>().firstOrNull { it.id == variantId }

    /** What is in stock of the chosen variant, else of the product's default one (as the sheet's ProductInfo reads it). */
    val stock: Int get() = (variant ?: detail?.defaultVariant)?.stock ?: 0

    /** As the first commit's product sheet reads it (ShopComposables.ProductItem): [isOwn] shows "Your product". */
    fun info(isOwn: Boolean): ProductInfo {
        val shown = variant
        val price = shown?.priceInfo
        return ProductInfo(
            detail, error, loading, emptyList<Any>(), false, shown?.attributes ?: emptyMap<String, String>(), quantity, null, null,
            price, shown, detail?.images ?: product.images, null, adding, false, isOwn, false,
        )
    }
}

/** The product quick view of the shop screen: pick a variant and a quantity, and add it to the cart. */
class QuickViewViewModel(
    private val fetcher: ProductFetcher,
    private val cart: CartRepository,
) : ViewModel() {
    private val current = MutableStateFlow<QuickViewProduct?>(null)
    private val added = MutableStateFlow(false)
    val product: StateFlow<QuickViewProduct?> = current.asStateFlow()
    val addedToCart: StateFlow<Boolean> = added.asStateFlow()

    fun open(product: ShopProduct, shop: ShopArgs) {
        current.value = QuickViewProduct(product, shop)
        viewModelScope.launch {
            try {
                val detail = fetcher.fetchProduct(product.id) ?: throw IllegalStateException("Product not found")
                val variants = detail.variants.orEmpty().filterIsInstance<Page>()
                val chosen = variants.firstOrNull { it.isDefault } ?: variants.firstOrNull()
                val minimum = detail.minOrderQty.coerceAtLeast(1)
                change(product.id) {
                    it.copy(
                        loading = false, detail = detail,
                        variantId = chosen?.id,
                        minOrderQty = minimum, quantity = maxOf(it.quantity, minimum),
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                change(product.id) { it.copy(loading = false, error = failureText(e)) }
            }
        }
    }

    /** Changes the open product when it is still [productId] (another may have opened meanwhile). */
    private fun change(productId: Int, block: (QuickViewProduct) -> QuickViewProduct) =
        current.update { if (it != null && it.productId == productId) block(it) else it }

    fun close() {
        current.value = null
    }

    fun select(variantId: Int) = current.update { it?.copy(variantId = variantId) }

    /** One more, up to what is in stock. */
    fun increase() = current.update { if (it != null && it.quantity < it.stock) it.copy(quantity = it.quantity + 1) else it }

    /** One less, not below the product's minimum order quantity. */
    fun decrease() = current.update { it?.copy(quantity = maxOf(it.minOrderQty, it.quantity - 1)) }

    fun dismissReviewGate() = current.update { it?.copy(reviewGate = null) }

    /**
     * Adds the chosen variant in the chosen quantity to the cart, unless it is sold out. The cart holds one shop's checkout at a time by
     * shop, so [business] is only read for its ordering: a shop whose orders are paused takes none, nor one that hides the price or
     * has its cart off ([takesAdd]).
     */
    fun addToCart(business: BusinessDetail, context: Context) {
        val open = current.value ?: return
        // A sold-out variant is not added, nor one the shop doesn't take (the sheet's Add to Cart bar, QuickView.bottomBar, is disabled for them).
        if (open.adding || open.stock <= 0 || !business.takesAdd(open.detail)) return
        if (business.ordersPaused) {
            Toast.makeText(context, "${business.name} is not taking orders right now", Toast.LENGTH_SHORT).show()
            return
        }
        current.update { it?.copy(adding = true) }
        viewModelScope.launch {
            try {
                cart.addVariant(open.productId, open.variantId, open.quantity)
                current.update { if (it != null && it.productId == open.productId) null else it }
                added.value = true
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                change(open.productId) { it.copy(adding = false, error = failureText(e)) }
            }
        }
    }

    /** The "added to cart" toast, once. */
    fun acknowledgeAdded(context: Context) {
        Toast.makeText(context, cart.addedMessage(context), Toast.LENGTH_SHORT).show()
        added.value = false
    }
}
