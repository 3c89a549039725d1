package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.koin.core.context.GlobalContext

/**
 * The campaign pager's work (ReviewsViewModel, over ButtonShape's pagerState/pagerApi): the first load of the
 * live campaigns (SearchCoroutine kind 3), a campaign's detail page (ViewModelTask kind 10) and an offer's cart
 * line (ViewModelTask kind 9). Results go into the view model's CampaignState as its own code reads them.
 */
object CampaignPagerTasks {
    /** Live campaigns are fetched one page of this size (the API reads offset 0 only). */
    const val PAGE_SIZE = 20

    /**
     * Loads the live campaigns into the state (loading while the request runs), then selects the campaign at the
     * selected position (the first one unless one is already chosen) so its details load; a chosen one that isn't
     * live stays chosen.
     */
    @JvmStatic suspend fun loadCampaigns(owner: ButtonShape) {
        val state = owner.pagerState()
        // The campaigns page (CartDeals draws CampaignSection for LoadingState) shows its own placeholders while loading
        // is set, then the selected campaign's card; a screen state already set (a shop's deals page) stays. Copy mask 30
        // keeps all but loading and the screen state; 94 all but loading; 90 all but campaigns and loading.
        update(state) { CampaignState.copy(it, null, null, null, null, true, it.screenState ?: LoadingState(), 30) }
        val campaigns = try {
            owner.pagerApi().getLiveCampaigns(PAGE_SIZE).data.map { it.toCampaign() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (campaigns == null) {
            update(state) { CampaignState.copy(it, null, null, null, null, false, null, 94) }
            return
        }
        update(state) { CampaignState.copy(it, null, campaigns, null, null, false, null, 90) }
        // A link's campaign that isn't live stays selected, so the screen says it isn't there.
        if ((state.value as CampaignState).selectedIndex() >= 0) owner.moveSelection(0)
    }

    /**
     * Fetches [campaign]'s detail page and stores it under its id (a failed load stores no campaign, so the next
     * selection tries again), with the campaign's own shop, which its page shows and its offers are added from.
     */
    @JvmStatic suspend fun loadDetail(owner: ButtonShape, campaign: Campaign) {
        val state = owner.pagerState()
        val detail = try {
            owner.pagerApi().getCampaign(campaign.id)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val shop = detail?.businessId?.let { id ->
            try {
                GlobalContext.get().get<BusinessApi>().getBusiness(id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        }
        update(state) {
            val details = LinkedHashMap<Any?, Any?>(it.details)
            details[campaign.id] = CampaignDetailState(detail?.toCampaign(shop), false)
            // mask 110 keeps all but details
            val next = CampaignState.copy(it, null, null, null, details, null, null, 110)
            if (shop != null) CampaignState.withShop(next, campaign.id, shop) else next
        }
    }

    /**
     * Selects the live campaign of the shop [slug] names (a /biz/{slug}/campaign link: the shop's id, as the dashboard's
     * "View page" builds it, or its username) once it is found, the one [campaignId] names where it is the shop's, and
     * shows its deals page (CartDeals draws ShopContent for LoadedState); a shop without one (or that can't be found)
     * selects none, so the page says there are no live campaigns.
     */
    @JvmStatic fun selectShopCampaign(owner: ButtonShape, slug: String, campaignId: Int?) {
        owner.viewModelScope.launch {
            val campaign = try {
                val shopId = slug.toIntOrNull()?.takeIf { it.toString() == slug }
                    ?: GlobalContext.get().get<CommerceApi>().fetchBusinessByUsername(slug).id
                val live = owner.pagerApi().getBusinessLiveCampaigns(shopId)
                live.firstOrNull { it.id == campaignId } ?: live.firstOrNull()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            showScreen(owner, LoadedState(null))
            // No campaign has id -1: the selection then stands outside the list (CampaignState.selectedIndex -1).
            (owner as ReviewsViewModel).selectIndex(campaign?.id ?: -1)
        }
    }

    /** Sets the screen's state: the pager (LoadingState) or a shop's deals page (LoadedState). Mask 62 keeps all but it. */
    @JvmStatic fun showScreen(owner: ButtonShape, screen: ScreenState) {
        update(owner.pagerState()) { CampaignState.copy(it, null, null, null, null, null, screen, 62) }
    }

    /** Adds the offer's cart line to the cart, then tells the screen. */
    @JvmStatic suspend fun addToCart(owner: ButtonShape, item: CartItem) {
        val cart = owner.cart ?: GlobalContext.get().get<CartRepository>()
        cart.addLines(listOf(item))
        owner.host.show("Added to cart")
    }

    private inline fun update(state: MutableStateFlow<Any?>, change: (CampaignState) -> CampaignState) {
        while (true) {
            val prev = state.value
            if (state.compareAndSet(prev, change(prev as CampaignState))) return
        }
    }
}

/**
 * The list's Campaign from the API's live campaign: the theme names its gradient, the shop hosts it (its deal: the shop's
 * name, logo and category, and its username, which the card's clicks open its campaign page by). A detail page
 * loaded with its [shop] carries it as its deal settings, which its offer cards open their products in (prices asked
 * for when the shop hides them).
 */
fun LiveCampaign.toCampaign(shop: BusinessDetail? = null): Campaign = Campaign(
    id, title, null, theme, business?.let { DealInfo(it.name, it.logoUrl, it.category, it.username) }, category?.let { CampaignCategory(it) },
    theme, imageUrl, status, startsAt, endsAt, endsAt, null, offers.map { offerOf(it) },
    shop?.let { DealConfig(it.hidePrice, it.id, it.username, it.name) }, null, null, null,
    business?.let { CampaignOwner("Hosted by", it.name) },
)

/** One offer of a live campaign (its JSON object) with its products and items (its lines, as PromoFormatter reads them) read by their serializer. */
private fun offerOf(element: JsonElement): OfferPriceInfo {
    val offer = element.jsonObject
    fun string(key: String) = (offer[key] as? JsonPrimitive)?.contentOrNull
    val products = offer["products"]?.jsonArray?.map { ApiJson.decodeFromJsonElement(CampaignOfferProductSerializer, it) }
    return OfferPriceInfo(
        string("id"), string("type"), string("scope"), string("title"), string("gift_name"), products ?: emptyList(),
        offer["items"]?.jsonArray?.map { ApiJson.decodeFromJsonElement(CampaignOfferProductSerializer, it) } ?: emptyList<Any?>(),
        offer["params"] as? JsonObject, offer["pricing"] as? JsonObject,
    )
}
