package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** A change of some fields of a shop state, the others kept. */
fun ShopUiState.change(
    name: String = this.name,
    username: String = this.username,
    logoUrl: String? = this.logoUrl,
    business: BusinessDetail? = this.business,
    tab: ShopTab = this.tab,
    liveCampaigns: List<*> = this.liveCampaigns,
    highlights: List<*> = this.highlights,
    posts: List<*> = this.posts,
    postsLoading: Boolean = this.postsLoading,
    postsHasMore: Boolean = this.postsHasMore,
    labels: Map<*, *> = this.labels,
    labelFilter: String? = this.labelFilter,
    sort: ProductSort = this.sort,
    products: List<*> = this.products,
    productsLoading: Boolean = this.productsLoading,
    productsHasMore: Boolean = this.productsHasMore,
    reviews: List<*>? = this.reviews,
    reviewGate: ReviewGate? = this.reviewGate,
    justAdded: Set<*> = this.justAdded,
    message: String? = this.message,
): ShopUiState = ShopUiState(
    id, name, username, logoUrl, business, tab, liveCampaigns, this.newArrivals, this.topSellers, this.campaignMap,
    this.railLoaded, this.rowNew, this.rowFeatured, this.rowBest, posts, postsLoading, postsHasMore, labels,
    labelFilter, sort, products, productsLoading, productsHasMore, highlights, reviews, reviewGate, justAdded,
    message, this.offers,
)

/** The message of a shop that can't be loaded (the shop screen's view model). */
private const val SHOP_FAILURE = "Failed to load shop"

/**
 * The shop screen's view model (AppScreens.kt's AccountScreen): the shop's business, highlights, live campaigns,
 * products (page by page, sorted, by category, searched by name) and posts, the follows, and the owner's preview.
 */
class ShopScreenViewModel(
    private val api: ApiService,
    private val businessApi: BusinessApi,
    private val ownerApi: BusinessApi2,
    private val cart: CartRepository,
    private val favorites: FavoritesRepository,
    sessionRepository: SessionRepository,
    /** Where the signed-in user is followed (ShopAuth); ends with the view model. */
    private val authScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate),
) : ShopViewModel(ShopUiState(0, 0x1F, "", "", null), ShopAuth(sessionRepository, authScope)) {
    private var shop: ShopArgs? = null
    private var manageMode = false
    private var customerPreview = false
    /** How many of the shop's products the list has read (the customer preview shows fewer: no private ones). */
    private var productsRead = 0
    private var query = ""
    /** Whether the category chips are to be read again (a page loaded afresh, the customer preview turned on or off). */
    private var labelsStale = true
    private var productsJob: Job? = null
    private var postsJob: Job? = null
    private val followerCount = MutableStateFlow<Int?>(null)
    private val opened = MutableStateFlow<List<Int>>(emptyList())
    /** Whether the shop's own load (its business) failed; the other loads wait for it before they apply or report. */
    private var shopFailed: Deferred<Boolean> = CompletableDeferred(false)

    override fun getFollowerCount(): StateFlow<Int?> = followerCount.asStateFlow()

    /** The products opened from this shop, most recent last. */
    val openedProducts: StateFlow<List<Int>> = opened.asStateFlow()

    override fun getFavoriteIds(): StateFlow<Set<Int>> = favorites.ids

    private fun update(change: (ShopUiState) -> ShopUiState) {
        uiState.value = change(uiState.value)
    }

    private suspend fun <T> attempt(failure: String, block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A shop that can't be loaded says so once: its other loads' failures say nothing more.
        if (failure == SHOP_FAILURE || !shopFailed.await()) update { it.change(message = failure) }
        null
    }

    // A shop opened afresh lists all its products: the last page's search goes with its box's text.
    override fun load(shop: ShopArgs) = load(shop, "")

    /** Loads the page, its products under [search] (Refresh and Retry keep the search that the box still shows). */
    private fun load(shop: ShopArgs, search: String) {
        this.shop = shop
        query = search
        labelsStale = true
        uiState.value = ShopUiState(shop.id, 0, shop.name, "", shop.logo)
        shopFailed = viewModelScope.async {
            val business = attempt(SHOP_FAILURE) { businessApi.getBusiness(shop.id) }
            business?.let { b -> update { it.change(business = b, name = b.name ?: it.name, username = b.username ?: "") } }
            // Nor do its reviews load: the reviews section shows none rather than its loading placeholder.
            if (business == null) update { it.change(reviews = it.reviews ?: emptyList<Any?>()) }
            business == null
        }
        loadHighlights()
        viewModelScope.launch {
            attempt("Failed to load campaigns") { api.getBusinessLiveCampaigns(shop.id) }?.let { items ->
                update { it.change(liveCampaigns = items) }
            }
        }
        viewModelScope.launch {
            attempt("Failed to load reviews") { api.getBusinessReviews(shop.id.toString()) }?.let { items ->
                update { it.change(reviews = items) }
            }
        }
        loadProducts(true)
        loadPosts(true)
    }

    override fun loadProducts(reset: Boolean) {
        val shopId = shop?.id ?: return
        val state = uiState.value
        if (!reset && (!state.productsHasMore || productsJob?.isActive == true)) return
        productsJob?.cancel()
        val before = if (reset) emptyList<Any?>() else state.products
        val offset = if (reset) 0 else productsRead
        val search = query.trim().ifEmpty { null }
        val filtered = state.labelFilter != null || search != null
        update { it.change(productsLoading = true, products = before) }
        productsJob = viewModelScope.launch {
            val page = attempt("Failed to load products") {
                api.getBusinessProducts(shopId, state.sort.value, offset, state.labelFilter, search)
            }
            // A filtered list leaves out the shop's other categories: stale chips are read from its unfiltered products.
            val unfiltered = if (page == null || !reset || !filtered || !labelsStale) null
            else attempt("Failed to load products") { api.getBusinessProducts(shopId, state.sort.value, 0, null, null) }
            // The live sale's placeholders wait for the shop (liveSale): the products apply once it has loaded or failed.
            shopFailed.await()
            if (page == null) {
                update { it.change(productsLoading = false) }
                return@launch
            }
            productsRead = offset + page.items.size
            // The owner's customer preview shows the shop as a customer sees it: no private products, nor their categories.
            fun shown(list: List<ShopProduct>) = if (customerPreview) list.filter { p -> p.isPublic } else list
            val items = shown(page.items)
            if (reset && (!filtered || unfiltered != null)) labelsStale = false
            update {
                // The shop's categories (labels) come from its products unfiltered, so a chosen one leaves the others.
                val labels = if (filtered && unfiltered == null) it.labels
                else LinkedHashMap<Any?, Any?>(if (reset) emptyMap<Any?, Any?>() else it.labels)
                    .apply { shown(unfiltered?.items ?: items).mapNotNull { p -> p.category }.forEach { c -> put(c, c) } }
                // The customer preview keeps no chip that its products leave out (a private category's): it lists them all.
                val label = it.labelFilter?.takeIf { l -> !customerPreview || unfiltered == null || l in labels }
                it.change(products = before + items, productsLoading = false, productsHasMore = productsRead < page.total,
                    labels = labels, labelFilter = label)
            }
            if (state.labelFilter != null && uiState.value.labelFilter == null) loadProducts(true)
        }
    }

    override fun loadPosts(first: Boolean) {
        val shopId = shop?.id ?: return
        val state = uiState.value
        if (!first && (!state.postsHasMore || postsJob?.isActive == true)) return
        postsJob?.cancel()
        val before = if (first) emptyList<Any?>() else state.posts
        // Hidden posts are asked for only by the owner managing the shop.
        val showHidden = if (manageMode && !customerPreview) true else null
        update { it.change(postsLoading = true, posts = before) }
        postsJob = viewModelScope.launch {
            val page = attempt("Failed to load posts") { api.getFeedPosts(shopId, null, before.size, showHidden) }
            if (page == null) {
                update { it.change(postsLoading = false) }
                return@launch
            }
            update {
                it.change(posts = before + page.items, postsLoading = false, postsHasMore = before.size + page.items.size < page.total)
            }
        }
    }

    override fun loadPosts(shop: ShopArgs, manageMode: Boolean) {
        if (this.shop == null) this.shop = shop
        this.manageMode = manageMode
        loadPosts(true)
    }

    override suspend fun reviewEligibility(businessId: Int): Any? = api.getReviewEligibility(businessId)

    override fun selectTab(tab: ShopTab) {
        update { it.change(tab = tab) }
    }

    override fun selectTab(index: Int, manageMode: Boolean) {
        val tab = ShopTab.entries.getOrNull(index) ?: ShopTab.HOME
        selectTab(if (manageMode || tab == ShopTab.HOME) tab else ShopTab.HOME)
    }

    /** Adds one of [product] to the cart and marks it as just added. */
    override fun handleEvent(product: PageEvent) {
        viewModelScope.launch {
            attempt("Failed to add to cart") { cart.add(product.id, 1) } ?: return@launch
            update { it.change(justAdded = it.justAdded + product.id) }
        }
    }

    override fun setCustomerPreview(on: Boolean) {
        if (customerPreview == on) return
        customerPreview = on
        labelsStale = true
        if (shop != null) {
            loadPosts(true)
            loadProducts(true)
            loadHighlights()
        }
    }

    /** A saved business (its settings, such as the New Arrival window, mark the products): its products and highlights reload. */
    override fun onBusinessUpdated(business: BusinessDetail?) {
        if (business == null) return
        update { it.change(business = business, name = business.name ?: it.name) }
        loadProducts(true)
        loadHighlights()
    }

    /** The products header's highlights: loaded with the shop, and again after a product or the business is saved. */
    private fun loadHighlights() {
        val shopId = shop?.id ?: return
        viewModelScope.launch {
            attempt("Failed to load highlights") { api.getBusinessHighlights(shopId) }?.let { items ->
                update { it.change(highlights = items) }
            }
        }
    }

    override fun onProductSaved(productId: Int?) {
        if (productId == null) return
        loadProducts(true)
        loadHighlights()
    }

    override fun trackProductOpen(productId: Int) {
        opened.value = opened.value - productId + productId
    }

    override fun shareShop(urlHandler: UrlHandler, state: ShopUiState) {
        urlHandler.share(state.name ?: "", shopUrl(state.username ?: ""))
    }

    override fun selectCategory(label: String?) {
        update { it.change(labelFilter = label) }
        loadProducts(true)
    }

    override fun loadFollowers() {
        val shopId = shop?.id ?: return
        viewModelScope.launch {
            attempt("Failed to load followers") { ownerApi.fetchAnalytics(shopId) }?.let { followerCount.value = it.followers }
        }
    }

    override fun setQuery(query: String) {
        this.query = query
        loadProducts(true)
    }

    override fun selectSort(sort: ProductSort) {
        update { it.change(sort = sort) }
        loadProducts(true)
    }

    override fun toggleFilter(label: String) {
        selectCategory(if (uiState.value.labelFilter == label) null else label)
    }

    override fun loadMore() = loadProducts(false)

    override fun refresh() {
        shop?.let { load(it, query) }
    }

    override fun retry() = refresh()

    override fun clearMessage() {
        update { it.change(message = null) }
    }

    override fun onCleared() {
        authScope.cancel()
    }

    companion object {
        /** The shop's page on the storefront site. */
        fun shopUrl(username: String) = "https://storelane.example/en/biz/$username"
    }
}
