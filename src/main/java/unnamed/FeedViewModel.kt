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
import kotlinx.coroutines.flow.withIndex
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
 * panel's (scope, keyword, category, minPrice, categoryId, maxPrice, sort, listingType). As the filter sheet's Topic
 * (FilterContent, seeded from the filters) it is the category, the label and the type.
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
) : Topic(category, categoryId, listingType) {
    /** The count on the filter button's badge: each filter that is set. */
    fun activeFilterCount(): Int =
        listOf(keyword, category, categoryId, listingType, minPrice, maxPrice, sort).count { it != null }
}

/** The shop categories offered (the feed's filter sheet, the create-business form), in FilterContent's order. */
val CATEGORY_NAMES = listOf("Sports", "Electronics", "Food", "Books", "Other", "Handicrafts", "Accessories", "Perfume", "Clothing",
    "Home & Living", "Cosmetics")

/** The feed's filters under the name the view model's callers use. */
typealias FeedFilters = Presenter

/**
 * What the feed screens show, in the first commit's field order (its copy masks: bit i set keeps field i).
 * [pendingPage] is the next page to load (null once the last page came); [topic] is the filter sheet's category,
 * label and type, which the loads read over [filters]; [selectedShopId] is also read as [searchQuery].
 */
data class FeedState(
    @JvmField val filters: FeedFilters = FeedFilters(),
    @JvmField val tab: FeedTab = FeedTab.FOR_YOU,
    @JvmField val topic: Topic? = null,
    @JvmField val posts: List<FeedPost> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val loadingMore: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val exhausted: Boolean = false,
    @JvmField val pendingPage: Int? = null,
    @JvmField val campaigns: List<CampaignItem> = emptyList(),
    /** The coupon offers as the offer cards (FeedComposablesKt.PlatformRow) read them. */
    @JvmField val offers: List<PlatformInfo> = emptyList(),
    /** The trending shops as their row (FeedComposablesKt.TrendingList) reads them: the category as the tagline. */
    @JvmField val trending: List<TrendingBusiness> = emptyList(),
    /** False for an error that only signing in mends (the followed shops' 401). */
    @JvmField val canRetry: Boolean = true,
    @JvmField val followedShops: List<FollowedBusiness>? = null,
    /** The post the list scrolls to once (a shared link); null when there is none. */
    @JvmField val scrollTarget: Int? = null,
    @JvmField val signedIn: Boolean = false,
    /** The shop (username) the Exploring tab shows; null shows every followed shop. */
    @JvmField val selectedShopId: String? = null,
    /** The chosen shop as its header shows it, loading until its posts come. */
    @JvmField val suggestion: Suggestion? = null,
    /**
     * The labels and the categories the filter sheet offers (no file loads them: the labels a post can carry, and the
     * category names its rows give an icon).
     */
    @JvmField val tags: List<CategoryTag> = PostEditorHolders.LABELS.map { CategoryTag(it, it, null) },
    @JvmField val categories: List<CategoryItem> = CATEGORY_NAMES.map(::CategoryItem),
    /** The coupons the buyer holds, shown on the offers strip's badge. */
    @JvmField val couponCount: Int = 0,
) {
    /** [selectedShopId] under the name the tab and shop actions read. */
    @JvmField val searchQuery: String? = selectedShopId

    companion object {
        /** The decompiled copy: bit i of mask set keeps field i of state (bit 22, the last, is never cleared). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: FeedState, filters: FeedFilters?, tab: FeedTab?, topic: Topic?, posts: List<*>?, loading: Boolean,
            loadingMore: Boolean, refreshing: Boolean, error: String?, exhausted: Boolean, pendingPage: Int?,
            campaigns: List<CampaignItem>?, offers: List<PlatformInfo>?, trending: List<TrendingBusiness>?, canRetry: Boolean,
            followedShops: List<FollowedBusiness>?, scrollTarget: Int?, signedIn: Boolean, selectedShopId: String?,
            suggestion: Suggestion?, tags: List<CategoryTag>?, categories: List<CategoryItem>?, couponCount: Int, mask: Int,
        ): FeedState {
            fun keep(i: Int) = mask and (1 shl i) != 0
            return FeedState(
                if (keep(0)) state.filters else filters!!, if (keep(1)) state.tab else tab!!,
                if (keep(2)) state.topic else topic, if (keep(3)) state.posts else posts as List<FeedPost>,
                if (keep(4)) state.loading else loading, if (keep(5)) state.loadingMore else loadingMore,
                if (keep(6)) state.refreshing else refreshing, if (keep(7)) state.error else error,
                if (keep(8)) state.exhausted else exhausted, if (keep(9)) state.pendingPage else pendingPage,
                if (keep(10)) state.campaigns else campaigns!!, if (keep(11)) state.offers else offers!!,
                if (keep(12)) state.trending else trending!!, if (keep(13)) state.canRetry else canRetry,
                if (keep(14)) state.followedShops else followedShops, if (keep(15)) state.scrollTarget else scrollTarget,
                if (keep(16)) state.signedIn else signedIn, if (keep(17)) state.selectedShopId else selectedShopId,
                if (keep(18)) state.suggestion else suggestion, if (keep(19)) state.tags else tags!!,
                if (keep(20)) state.categories else categories!!, if (keep(21)) state.couponCount else couponCount,
            )
        }

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: FeedState, filters: FeedFilters?, tab: FeedTab?, topic: Topic?, posts: List<*>?, loading: Boolean,
            loadingMore: Boolean, refreshing: Boolean, error: String?, exhausted: Boolean, pendingPage: Int?,
            campaigns: List<CampaignItem>?, offers: List<PlatformInfo>?, trending: List<TrendingBusiness>?, canRetry: Boolean,
            followedShops: List<FollowedBusiness>?, scrollTarget: Int?, signedIn: Boolean, selectedShopId: String?,
            suggestion: Suggestion?, tags: List<CategoryTag>?, categories: List<CategoryItem>?, couponCount: Int, mask: Int,
        ): FeedState = copy(state, filters, tab, topic, posts, loading, loadingMore, refreshing, error, exhausted, pendingPage,
            campaigns, offers, trending, canRetry, followedShops, scrollTarget, signedIn, selectedShopId, suggestion, tags,
            categories, couponCount, mask)
    }
}

/**
 * The FEED and POST tabs: pages of posts (For You from every shop in a per-session shuffle,
 * Exploring from followed shops or one chosen shop), the filters, trending shops, live campaigns
 * and coupon offers, and each post's view recorded once.
 */
class FeedViewModel(
    private val feedService: FeedService,
    apiService: ApiService,
    commerceApi: CommerceApi,
    sessionRepository: SessionRepository,
    favorites: FavoritesRepository,
    private val pageSize: Int = PAGE_SIZE,
) : ViewModel() {
    @JvmField
    val uiState = MutableStateFlow(FeedState())

    /** The state under the name the screens and the decompiled tasks read (they write it by compare-and-set). */
    @JvmField
    val state: MutableStateFlow<FeedState> = uiState

    /** Where the pages come from. */
    @JvmField
    val repository = FeedRepository(feedService, apiService, commerceApi)

    /** The page numbers a page job was started for (ActionDispatcher kind 25 loads each once). */
    @JvmField
    val loadedPages: MutableSet<Int> = java.util.Collections.synchronizedSet(mutableSetOf())

    /** The For You shuffle; a pull to refresh draws a new one. */
    private var seed = Random.nextInt(1, Int.MAX_VALUE)
    private var pageJob: Job? = null
    private var shelfJob: Job? = null
    private val viewedIds = mutableSetOf<Int>()
    private var lastTabRequest: Pair<Int, Int?> = 0 to null
    /** A linked post (/feed?post=): shown first on the For You tab, above its pages, until a pull to refresh. */
    private var sharedPost: FeedPost? = null

    init {
        refresh()
        viewModelScope.launch {
            // Sign-in and sign-out reload the followed shops, and the Exploring tab with them.
            sessionRepository.session.map { it?.user?.id }.distinctUntilChanged().withIndex().collect { (i, user) ->
                uiState.update { it.copy(signedIn = user != null, followedShops = if (i == 0) it.followedShops else null) }
                if (i > 0 && uiState.value.tab == FeedTab.EXPLORING) loadExploring()
            }
        }
        viewModelScope.launch {
            // A follow or unfollow made anywhere (a heart, a shop page's Follow) changes the Exploring tab's shop tiles.
            favorites.savedChanges.drop(1).collect { if (uiState.value.tab == FeedTab.EXPLORING) loadFeed() }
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
        sharedPost = null
        uiState.update { it.copy(refreshing = true, error = null) }
        refreshFeed()
        loadSections()
    }

    /** The next page, unless one is loading or the last page has come. */
    fun loadMore() {
        val current = uiState.value
        val page = current.pendingPage
        if (current.loading || current.refreshing || current.loadingMore || current.exhausted || page == null) return
        uiState.update { it.copy(loadingMore = true) }
        launchPage(page)
    }

    fun selectTab(tab: FeedTab) {
        // Selecting the tab already shown reloads nothing.
        if (tab == uiState.value.tab) return
        uiState.update { it.copy(tab = tab, selectedShopId = if (tab == FeedTab.FOR_YOU) null else it.selectedShopId, suggestion = null) }
        if (tab == FeedTab.EXPLORING) loadExploring() else refresh()
    }

    /** The filters, or the filter sheet's choice (a [Topic]: its category, label and type set over the filters). */
    fun setFilters(choice: Topic) {
        val current = uiState.value.filters
        val filters = choice as? FeedFilters
            ?: current.copy(category = choice.selectedCategory, categoryId = choice.selectedLabel, listingType = choice.selectedType)
        if (filters == current) return
        uiState.update { it.copy(filters = filters) }
        refresh()
    }

    /** Shows one shop's posts on the Exploring tab (null: every followed shop). */
    fun selectShop(username: String?) {
        uiState.update { it.copy(tab = FeedTab.EXPLORING, selectedShopId = username, suggestion = username?.let(::loadingShop)) }
        loadExploring()
        loadShelf()
    }

    /** Loads the shop chosen by its username (the state already holds it) on the Exploring tab. */
    fun searchFeed(username: String) {
        uiState.update { it.copy(tab = FeedTab.EXPLORING, suggestion = it.suggestion ?: loadingShop(username)) }
        loadExploring()
        loadShelf()
    }

    /**
     * The chosen shop's business (whose hidden prices its tiles follow), products and live campaigns into its
     * Suggestion, with the campaign deal of each product (PromoFormatter.indexOffersByLine), once they come; a shop
     * chosen meanwhile takes none of them.
     */
    private fun loadShelf() {
        shelfJob?.cancel()
        val shop = uiState.value.selectedShopId ?: return
        shelfJob = viewModelScope.launch {
            val (business, products, campaigns) = runCatching { repository.shopShelf(shop) }.getOrNull() ?: return@launch
            @Suppress("UNCHECKED_CAST")
            val deals = PromoFormatter.indexOffersByLine(campaigns) as Map<Int, GiftItemData>
            uiState.update { state ->
                val suggestion = state.suggestion?.takeIf { it.id == shop } ?: return@update state
                state.copy(suggestion = suggestion.copy(business = suggestion.business ?: business, products = products,
                    campaigns = campaigns.map(CampaignItem::of), priceOverrides = deals))
            }
        }
    }

    /** A linked post, loaded by its id (FeedService.fetchPost) and shown first on the For You tab; one that fails to load is left out. */
    fun openPost(id: Int) {
        viewModelScope.launch {
            val post = runCatching { feedService.fetchPost(id) }.getOrNull() ?: return@launch
            sharedPost = post
            if (uiState.value.tab == FeedTab.FOR_YOU) uiState.update { it.copy(posts = (listOf(post) + it.posts).distinctBy { p -> p.id }) }
            else selectTab(FeedTab.FOR_YOU)
        }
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
        loadFeed()
    }

    /** The Exploring tab's followed shops, loaded again each time it shows (a heart or a shop's Follow may have changed them). */
    fun loadFeed() {
        viewModelScope.launch {
            val shops = runCatching { repository.followedShops() }.getOrNull()
            uiState.update { it.copy(followedShops = shops) }
        }
    }

    fun resetPaging() {
        pageJob?.cancel()
        loadedPages.clear()
        uiState.update { it.copy(posts = emptyList(), exhausted = false, loadingMore = false, pendingPage = null) }
    }

    /** The first page again, replacing the posts once it arrives. */
    fun refreshFeed() = launchPage(0)

    /** What the next load reads, taken before it suspends: the tab, the filters (the sheet's topic over them), the shop. */
    fun currentFilter(): FeedQuery {
        val current = uiState.value
        val topic = current.topic
        val filters = if (topic == null) current.filters else current.filters.copy(
            category = topic.selectedCategory ?: current.filters.category,
            categoryId = topic.selectedLabel ?: current.filters.categoryId,
            listingType = topic.selectedType ?: current.filters.listingType,
        )
        return FeedQuery(current.tab, filters, current.selectedShopId, current.followedShops, seed, pageSize)
    }

    private fun launchPage(page: Int) {
        pageJob?.cancel()
        val filter = currentFilter()
        pageJob = viewModelScope.launch { loadPage(page, filter) }
    }

    /** Page [page]: the first replaces the posts, a later one adds the posts not shown yet. */
    suspend fun loadPage(page: Int, filter: FeedQuery = currentFilter()) {
        try {
            val result = repository.loadFeed(page, filter)
            uiState.update {
                val posts = (if (page == 0) listOfNotNull(sharedPost.takeIf { filter.tab == FeedTab.FOR_YOU }) + result.entries else it.posts + result.entries).distinctBy { p -> p.id }
                it.copy(
                    posts = arrange(posts, it.filters),
                    pendingPage = result.cursor, exhausted = result.cursor == null,
                    suggestion = it.suggestion?.let { s -> if (s.id == filter.shop) s.loaded(posts, result.business) else s },
                    loading = false, refreshing = false, loadingMore = false, error = null, canRetry = true,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The posts already shown stay, the error shown above them; only signing in mends a 401, and the posts
            // shown then are another tab's: they go.
            val signIn = e is ApiException && e.statusCode == 401
            uiState.update {
                it.copy(
                    loading = false, refreshing = false, loadingMore = false, error = feedError(e),
                    canRetry = !signIn, posts = if (signIn) emptyList() else it.posts,
                )
            }
        }
    }

    private fun loadSections() {
        val category = uiState.value.filters.category
        viewModelScope.launch {
            val campaigns = runCatching { feedService.fetchLiveCampaigns(category) }.getOrDefault(emptyList()).map(CampaignItem::of)
            uiState.update { it.copy(campaigns = campaigns) }
        }
        viewModelScope.launch {
            val trending = runCatching { feedService.fetchTrendingBusinesses(TRENDING_LIMIT) }.getOrDefault(emptyList())
                .map { TrendingBusiness(it.id, it.name, it.logoUrl, it.category) }
            uiState.update { it.copy(trending = trending) }
        }
        viewModelScope.launch {
            val offers = runCatching { feedService.fetchCouponOffers() }.getOrDefault(emptyList()).map(::offerRow)
            uiState.update { it.copy(offers = offers) }
        }
    }

    /** A coupon offer as its card reads it: the shops it holds at are its items (opened by username). */
    private fun offerRow(offer: OfferCoupon) = PlatformInfo(
        offer.id, offer.scope, offer.state, offer.code, offer.name, offer.discountType, offer.discountValue,
        offer.maxDiscountAmount, offer.minPurchaseAmount, offer.startsAt,
        offer.businesses.map { PlatformDetails(0, it.name, it.username) },
    )

    private fun feedError(e: Exception): String = when {
        e is ApiException && e.statusCode == 401 -> "Sign in to see the shops you follow"
        e is ApiException -> e.detail
        else -> "Could not load the feed"
    }

    companion object {
        const val PAGE_SIZE = 20
        const val TRENDING_LIMIT = 10

        /** A chosen shop before its posts come. */
        private fun loadingShop(username: String) =
            Suggestion(username, true, emptyList(), emptyList(), emptyList(), null, emptyList())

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

/** What a page load reads, taken before it suspends (FeedViewModel.currentFilter). */
data class FeedQuery(
    val tab: FeedTab,
    val filters: FeedFilters,
    /** The chosen shop's username on the Exploring tab; null: every followed shop. */
    val shop: String?,
    val followedShops: List<FollowedBusiness>?,
    /** The For You shuffle. */
    val seed: Int,
    val pageSize: Int,
)

/** A page of posts: [cursor] is the next page's number, null when this was the last; [business] the chosen shop's. */
class FeedPageResult(
    @JvmField val entries: List<FeedPost>,
    @JvmField val cursor: Int?,
    @JvmField val business: BusinessDetail? = null,
)

/** The feed's pages from the backend: For You, the followed shops' posts, or one shop's. */
class FeedRepository(
    private val feedService: FeedService,
    private val apiService: ApiService,
    private val commerceApi: CommerceApi,
) {
    suspend fun followedShops(): List<FollowedBusiness> = feedService.fetchFollowedBusinesses()

    /** Page [page] (numbered from 0) of what [filter] asks for. */
    suspend fun loadFeed(page: Int, filter: FeedQuery): FeedPageResult {
        val filters = filter.filters
        val postType = filters.listingType ?: "all"
        val offset = page * filter.pageSize
        var business: BusinessDetail? = null
        val envelope = when {
            filter.tab == FeedTab.FOR_YOU ->
                feedService.fetchFeed(filter.pageSize, offset, filters.category, filters.categoryId, postType, filter.seed)
            filter.shop == null ->
                feedService.fetchFollowedFeed(filter.pageSize, offset, filters.category, filters.categoryId, postType, null)
            else -> {
                val id = filter.followedShops?.firstOrNull { it.username == filter.shop }?.id
                    ?: commerceApi.fetchBusinessByUsername(filter.shop).also { business = it }.id
                apiService.getFeedPosts(id, filters.categoryId, offset, null)
            }
        }
        val last = envelope.items.isEmpty() || envelope.offset + envelope.items.size >= envelope.total
        // A chosen shop's posts come by their label alone; their type and category are matched here, as the feed's are.
        val entries = if (filter.tab == FeedTab.FOR_YOU || filter.shop == null) envelope.items
        else envelope.items.filter { it.matches(postType, filters.category) }
        // A page they leave short takes on the next pages' posts, till a page's worth or the last (the list asks again only as it nears its end).
        if (entries.size < filter.pageSize && !last) return loadFeed(page + 1, filter).let { FeedPageResult(entries + it.entries, it.cursor, business ?: it.business) }
        return FeedPageResult(entries, if (last) null else page + 1, business)
    }

    /** Of [postType] ("all": any) and of [category] (its shop's; null: any). */
    private fun FeedPost.matches(postType: String, category: String?) =
        (postType == "all" || postType == this.postType) && (category == null || category.equals(business?.category, ignoreCase = true))

    /**
     * The business [shop] (a username) names, its products (the first page, in the shop page's first order) and its
     * live campaigns with their offers.
     */
    suspend fun shopShelf(shop: String): Triple<BusinessDetail, List<PageEvent>, List<Campaign>> {
        val business = commerceApi.fetchBusinessByUsername(shop)
        // Each at the price the cart takes (its standing one), which a campaign's deal goes under.
        val products = apiService.getBusinessProducts(business.id, ProductSort.RECOMMENDED.value, 0).items
            .map { it.copy(price = it.finalPrice ?: it.price).cardEvent() }
        return Triple(business, products, apiService.getBusinessLiveCampaigns(business.id).map { it.toCampaign() })
    }
}

/**
 * The shop the Exploring tab shows, as ActionDispatcher kind 24 builds it while it loads: its username, whether it
 * is loading, its posts, products and campaigns, its business once loaded, and its coupons. The feed fills the posts
 * and the business, then the products (PageEvent) and campaigns (CampaignItem) with their deals; ProductCard reads
 * whether the shop hides its prices.
 */
data class Suggestion @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val loading: Boolean,
    @JvmField val posts: List<FeedPost>,
    @JvmField val products: List<Any?>,
    @JvmField val campaigns: List<Any?>,
    @JvmField val business: BusinessDetail?,
    @JvmField val coupons: List<Any?>,
    /** The campaign deal of each product id (PromoFormatter.indexOffersByLine of the campaigns), read by the product tiles. */
    @JvmField val priceOverrides: Map<Int, GiftItemData> = emptyMap(),
) {
    @JvmField val pricesHidden: Boolean? = business?.hidePrices

    /** The shop once its posts came (the business when this load fetched it). */
    fun loaded(posts: List<FeedPost>, fetched: BusinessDetail?): Suggestion =
        copy(loading = false, posts = posts, business = fetched ?: business)
}

/** The feed screen's callbacks, in FeedScreen's order. */
data class FeedActions(
    /** A ValueSupplier: FilterPanel hands it on as one (refreshBox). */
    @JvmField val onRefresh: ValueSupplier,
    @JvmField val onPullRefresh: () -> Unit,
    @JvmField val onLoadMore: () -> Unit,
    @JvmField val onSelectTab: (FeedTab) -> Unit,
    /** New filters, or the filter sheet's applied choice (FeedLambda kind 16 hands on its Topic). */
    @JvmField val onSetFilters: (Topic) -> Unit,
    @JvmField val onSelectShop: (String?) -> Unit,
    @JvmField val onViewed: (FeedPost) -> Unit,
    @JvmField val onOpenShop: (ShopArgs) -> Unit,
    /** Product id and variant id (0: the default variant). */
    @JvmField val onOpenProduct: (Int, Int) -> Unit,
    @JvmField val onRequireLogin: () -> Unit,
    @JvmField val onOpen: (FeedTarget) -> Unit,
) : HomeActions() {
    override fun openPath(path: String) = onOpen(FeedTarget.Link(UrlHandler.SITE + path))

    /** A product card's tap (ActionTask kind 13): the product, its default variant. */
    override fun openShopProduct(productId: Int, shop: String) = onOpenProduct(productId, 0)
}

/**
 * The feed's callbacks as ActionRunner reads them (kinds 28, 29): [navigate] opens a path of the shop site
 * ("/campaigns?c=<id>", "/biz/<username>").
 */
abstract class HomeActions : Holder() {
    @JvmField val navigate: ActionCallback = object : ActionCallback {
        override fun invoke(p1: Any?): Any? {
            openPath(p1 as String)
            return Unit
        }
    }

    protected abstract fun openPath(path: String)

    /** Holder's path opener (ActionTask kind 12) is the same. */
    override fun navigateTo(path: String) = openPath(path)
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
