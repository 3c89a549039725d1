package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.random.Random

/** The feed's two tabs: a shuffled feed of every shop, and the followed (or one chosen) shop's posts. */
enum class FeedTab { FOR_YOU, EXPLORING }

/**
 * The feed filters as the feed screen's filter panel and chips read them: category, the label (categoryId, a tag's
 * id) and post type go to the server; the price range keeps posts with a product priced inside it, and sort orders
 * the loaded posts ("price_asc", "price_desc", "newest"; null keeps the server's order). Constructor order is the
 * panel's (scope, keyword, category, minPrice, categoryId, maxPrice, sort, listingType).
 */
data class Presenter(
    @JvmField val scope: String? = null,
    @JvmField val keyword: String? = null,
    @JvmField val category: String? = null,
    @JvmField val minPrice: Double? = null,
    @JvmField val categoryId: String? = null,
    @JvmField val maxPrice: Double? = null,
    @JvmField val sort: String? = null,
    @JvmField val listingType: String? = null,
) {
    /** The count on the filter button's badge: each filter that is set. */
    fun activeFilterCount(): Int =
        listOf(keyword, category, categoryId, listingType, minPrice, maxPrice, sort).count { it != null }
}

/** The feed's filters under the name the view model's callers use. */
typealias FeedFilters = Presenter

/** What the feed screens show. */
data class FeedState(
    @JvmField val tab: FeedTab = FeedTab.FOR_YOU,
    @JvmField val filters: FeedFilters = FeedFilters(),
    @JvmField val posts: List<FeedPost> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val exhausted: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val campaigns: List<CampaignItem> = emptyList(),
    @JvmField val offers: List<OfferCoupon> = emptyList(),
    @JvmField val trending: List<FeedBusiness> = emptyList(),
    @JvmField val followedShops: List<FollowedBusiness>? = null,
    /** The shop (username) the Exploring tab shows; null shows every followed shop. */
    @JvmField val selectedShopId: String? = null,
    /** The label chips (tags) and the category list the filter panel offers. */
    @JvmField val tags: List<CategoryTag> = emptyList(),
    @JvmField val categories: List<CategoryItem> = emptyList(),
    /** The coupons the buyer holds, shown on the offers strip's badge. */
    @JvmField val couponCount: Int = 0,
    /** The post the list scrolls to once (a shared link); null when there is none. */
    @JvmField val scrollTarget: Int? = null,
)

/**
 * The FEED and POST tabs: pages of posts (For You from every shop in a per-session shuffle,
 * Exploring from followed shops or one chosen shop), the filters, trending shops, live campaigns
 * and coupon offers, and each post's view recorded once.
 */
class FeedViewModel(
    private val feedService: FeedService,
    private val apiService: ApiService,
    private val commerceApi: CommerceApi,
    sessionRepository: SessionRepository,
    private val pageSize: Int = PAGE_SIZE,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(FeedState())
    val state: StateFlow<FeedState> = uiState.asStateFlow()

    /** The For You shuffle; a pull to refresh draws a new one. */
    private var seed = Random.nextInt(1, Int.MAX_VALUE)
    private var pageJob: Job? = null
    private val viewedIds = mutableSetOf<Int>()
    private var lastTabRequest: Pair<Int, Int?> = 0 to null

    init {
        refresh()
        viewModelScope.launch {
            // Sign-in and sign-out reload the followed shops, and the Exploring tab with them.
            sessionRepository.session.map { it?.user?.id }.distinctUntilChanged().drop(1).collect {
                uiState.update { it.copy(followedShops = null) }
                if (uiState.value.tab == FeedTab.EXPLORING) loadExploring()
            }
        }
    }

    /** Reloads the first page and the side sections. */
    fun refresh() {
        uiState.update { it.copy(loading = true, error = null) }
        refreshFeed()
        loadSections()
    }

    /** Pull to refresh: a new For You shuffle, then the first page again. */
    fun pullRefresh() {
        seed = Random.nextInt(1, Int.MAX_VALUE)
        uiState.update { it.copy(refreshing = true, error = null) }
        refreshFeed()
        loadSections()
    }

    /** The next page, unless one is loading or the last page has come. */
    fun loadMore() {
        val current = uiState.value
        if (current.loading || current.refreshing || current.loadingMore || current.exhausted) return
        uiState.update { it.copy(loadingMore = true) }
        loadFeed(current.posts.size)
    }

    fun selectTab(tab: FeedTab) {
        // Selecting the tab already shown reloads nothing.
        if (tab == uiState.value.tab) return
        uiState.update { it.copy(tab = tab, selectedShopId = if (tab == FeedTab.FOR_YOU) null else it.selectedShopId) }
        if (tab == FeedTab.EXPLORING) loadExploring() else refresh()
    }

    fun setFilters(filters: FeedFilters) {
        if (filters == uiState.value.filters) return
        uiState.update { it.copy(filters = filters) }
        refresh()
    }

    /** Shows one shop's posts on the Exploring tab (null: every followed shop). */
    fun selectShop(username: String?) {
        uiState.update { it.copy(tab = FeedTab.EXPLORING, selectedShopId = username) }
        loadExploring()
    }

    /** Records a post's view once per post. */
    fun viewed(post: FeedPost) {
        if (!viewedIds.add(post.id)) return
        viewModelScope.launch { runCatching { feedService.recordPostView(post.id) } }
    }

    /**
     * A tab asked for by the parent (an index into [FeedTab]) or by the post manager, which wins;
     * only a request that differs from the last one switches the tab.
     */
    fun onTabRequest(tabRequest: Int, targetTab: Int?) {
        val request = tabRequest to targetTab
        if (request == lastTabRequest) return
        lastTabRequest = request
        FeedTab.entries.getOrNull(targetTab ?: tabRequest)?.let { selectTab(it) }
    }

    fun loadExploring() {
        uiState.update { it.copy(loading = true, error = null) }
        refreshFeed()
        if (uiState.value.followedShops == null) {
            viewModelScope.launch {
                val shops = runCatching { feedService.fetchFollowedBusinesses() }.getOrNull()
                uiState.update { it.copy(followedShops = shops) }
            }
        }
    }

    fun resetPaging() {
        pageJob?.cancel()
        uiState.update { it.copy(posts = emptyList(), exhausted = false, loadingMore = false) }
    }

    /** The first page again, replacing the posts once it arrives. */
    fun refreshFeed() = loadFeed(0)

    fun loadFeed(offset: Int) {
        pageJob?.cancel()
        val current = uiState.value
        pageJob = viewModelScope.launch {
            try {
                val page = fetchPage(current, offset)
                uiState.update {
                    val posts = (if (offset == 0) page.items else it.posts + page.items).distinctBy { p -> p.id }
                    it.copy(
                        posts = arrange(posts, it.filters),
                        exhausted = page.items.isEmpty() || page.offset + page.items.size >= page.total,
                        loading = false, refreshing = false, loadingMore = false, error = null,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The posts already shown stay; the error is shown above them.
                uiState.update {
                    it.copy(loading = false, refreshing = false, loadingMore = false, error = feedError(e))
                }
            }
        }
    }

    private suspend fun fetchPage(current: FeedState, offset: Int): PagedEnvelope<FeedPost> {
        val filters = current.filters
        val postType = filters.listingType ?: "all"
        if (current.tab == FeedTab.FOR_YOU) {
            return feedService.fetchFeed(pageSize, offset, filters.category, filters.categoryId, postType, seed)
        }
        val shop = current.selectedShopId
            ?: return feedService.fetchFollowedFeed(pageSize, offset, filters.category, filters.categoryId, postType, null)
        val business = current.followedShops?.firstOrNull { it.username == shop }?.id
            ?: commerceApi.fetchBusinessByUsername(shop).id
        return apiService.getFeedPosts(business, filters.categoryId, offset, null)
    }

    private fun loadSections() {
        val category = uiState.value.filters.category
        viewModelScope.launch {
            val campaigns = runCatching { feedService.fetchLiveCampaigns(category) }.getOrDefault(emptyList()).map(CampaignItem::of)
            uiState.update { it.copy(campaigns = campaigns) }
        }
        viewModelScope.launch {
            val trending = runCatching { feedService.fetchTrendingBusinesses(TRENDING_LIMIT) }.getOrDefault(emptyList())
            uiState.update { it.copy(trending = trending) }
        }
        viewModelScope.launch {
            val offers = runCatching { feedService.fetchCouponOffers() }.getOrDefault(emptyList())
            uiState.update { it.copy(offers = offers) }
        }
    }

    private fun feedError(e: Exception): String = when {
        e is ApiException && e.statusCode == 401 -> "Sign in to see the shops you follow"
        e is ApiException -> e.detail
        else -> "Could not load the feed"
    }

    companion object {
        const val PAGE_SIZE = 20
        const val TRENDING_LIMIT = 10

        /** The price range keeps posts with a product inside it; sort orders by lowest price or date. */
        fun arrange(posts: List<FeedPost>, filters: FeedFilters): List<FeedPost> {
            val min = filters.minPrice
            val max = filters.maxPrice
            val inRange = if (min == null && max == null) posts else posts.filter { post ->
                post.products.any { p ->
                    val price = p.price?.toDoubleOrNull() ?: return@any false
                    (min == null || price >= min) && (max == null || price <= max)
                }
            }
            fun lowest(post: FeedPost) = post.products.mapNotNull { it.price?.toDoubleOrNull() }.minOrNull()
            return when (filters.sort) {
                "price_asc" -> inRange.sortedBy { lowest(it) ?: Double.MAX_VALUE }
                "price_desc" -> inRange.sortedByDescending { lowest(it) ?: -1.0 }
                "newest" -> inRange.sortedByDescending { it.createdAt ?: "" }
                else -> inRange
            }
        }
    }
}

/** The feed screen's callbacks, in FeedScreen's order. */
data class FeedActions(
    @JvmField val onRefresh: () -> Unit,
    @JvmField val onPullRefresh: () -> Unit,
    @JvmField val onLoadMore: () -> Unit,
    @JvmField val onSelectTab: (FeedTab) -> Unit,
    @JvmField val onSetFilters: (FeedFilters) -> Unit,
    @JvmField val onSelectShop: (String?) -> Unit,
    @JvmField val onViewed: (FeedPost) -> Unit,
    @JvmField val onOpenShop: (ShopArgs) -> Unit,
    /** Product id and variant id (0: the default variant). */
    @JvmField val onOpenProduct: (Int, Int) -> Unit,
    @JvmField val onRequireLogin: () -> Unit,
    @JvmField val onOpen: (FeedTarget) -> Unit,
) : HomeActions() {
    override fun openPath(path: String) = onOpen(FeedTarget.Link(UrlHandler.SITE + path))
}

/**
 * The feed's callbacks as ActionRunner reads them (kinds 28, 29): [navigate] opens a path of the shop site
 * ("/campaigns?c=<id>", "/biz/<username>").
 */
abstract class HomeActions {
    @JvmField val navigate: ActionCallback = object : ActionCallback {
        override fun invoke(p1: Any?): Any? {
            openPath(p1 as String)
            return Unit
        }
    }

    protected abstract fun openPath(path: String)
}

/** Where a feed item leads outside the feed. */
sealed interface FeedTarget {
    data object Cart : FeedTarget
    data class Order(val id: Int) : FeedTarget
    data class Chat(val id: Int) : FeedTarget
    data class Link(val url: String) : FeedTarget
    data class Shop(val shop: ShopArgs) : FeedTarget
}

/** A product card's callbacks; null ones hide their control. */
data class ProductCardActions(
    @JvmField val onOpenShop: (ShopArgs) -> Unit,
    @JvmField val onToggleFavorite: ((Int) -> Unit)?,
    @JvmField val onShare: (ShopProduct) -> Unit,
    /** Product id and variant id. */
    @JvmField val onOpenProduct: (Int, Int) -> Unit,
    /** Product id and quantity. */
    @JvmField val onAddToCart: ((Int, Int) -> Unit)?,
    @JvmField val onOpenLink: (ShopProduct) -> Unit,
    @JvmField val onOpenUrl: (String) -> Unit,
    @JvmField val postActions: PostActions?,
)

/** A post's menu: [canManage] shows pin and hide on the business's own posts. */
data class PostActions(
    @JvmField val canManage: (FeedPost) -> Boolean,
    @JvmField val onPin: (FeedPost) -> Unit,
    @JvmField val onChat: (FeedPost) -> Unit,
    @JvmField val onHide: (FeedPost) -> Unit,
    @JvmField val onReport: (FeedPost) -> Unit,
)
