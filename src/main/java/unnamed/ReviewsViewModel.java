/*
 * Holds the campaign screen state in a mutable state flow and exposes a read-only view of it, plus
 * an event stream that wraps an event channel. Selection changes go through selectIndex, which
 * stores the new index and then calls loadCurrentPage to fetch details for the campaign now
 * selected. submitReview turns an offer into a cart line and hands it to a background task. Every
 * state write copies the state and retries compare-and-set, so the previous state object is never
 * mutated.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReviewsViewModel extends ButtonShape {
    public final AnalyticsTracker analytics;
    public final Navigator navigator;
    public final ApiService repository;
    public final EventStream pendingEvents;
    public final EventChannel events;
    public ResultSink job;
    public final ReadOnlyState uiState;
    public final MutableStateFlow stateFlow;

    /**
     * Does nothing unless a shop is loaded and the offer has a variantId. shopName and
     * shopUsername must be non-null, or getClass throws NullPointerException.
     */
    public final void submitReview(CampaignOfferProduct offer) {
        offer.getClass();
        String basePrice = offer.basePrice;
        CampaignState value = (CampaignState) this.stateFlow.getValue();
        BusinessDetail shop = value.shop;
        CartItem item = null;
        if (shop != null) {
            int shopId = shop.id;
            String shopName = shop.name;
            String shopUsername = shop.username;
            shopName.getClass();
            shopUsername.getClass();
            Integer variantId = offer.variantId;
            if (variantId != null) {
                int vId = variantId;
                String priceStr = offer.campaignPrice;
                // The price used is the first non-null of campaignPrice, standingPrice and
                // basePrice.
                if (priceStr == null) {
                    priceStr = offer.standingPrice;
                    if (priceStr == null) {
                        priceStr = basePrice;
                    }
                }
                Double price = NodeChainKt.parseDouble(priceStr);
                // A missing or unparsable price becomes 0.0. For example, campaignPrice "8" and
                // basePrice "10" give price 8.0 and original price "10.0".
                double priceD = price != null ? price.doubleValue() : 0.0;
                Double origin = NodeChainKt.parseDouble(basePrice);
                double originD = origin != null ? origin.doubleValue() : 0.0;
                String pName = String.valueOf(priceD);
                // The original price is only shown when it is higher than the current one.
                String originPrice = originD > priceD ? String.valueOf(originD) : null;
                item = new CartItem(offer.productId, vId, shopId, shopName, shopUsername, 1, pName, originPrice, offer.name, offer.imageUrl, 0, 31232);
            } else {
                item = null;
            }
            if (item != null) {
                // The cart item and the offer go to a ViewModelTask of kind 9, which is launched
                // in the view model's scope.
                ShopUiHelpers.launch(ViewModelScopes.scope(this), null, null, new ViewModelTask(this, item, offer, null, (byte) 9), 3);
                return;
            }
        }
    }

    /**
     * Moves the selection by delta positions and wraps around the ends. With three campaigns,
     * selected index 0 and delta -1, floorMod(-1, 3) gives 2. It then passes the id of the
     * campaign at that position to selectIndex. An empty list changes nothing.
     */
    public final void moveSelection(int delta) {
        CampaignState value = (CampaignState) this.stateFlow.getValue();
        List<Campaign> campaigns = value.campaigns;
        if (campaigns.isEmpty()) {
            return;
        }
        int idx = Math.floorMod(value.selectedIndex() + delta, campaigns.size());
        selectIndex(campaigns.get(idx).id);
    }

    public final void loadCurrentPage() {
        CampaignState value = (CampaignState) this.stateFlow.getValue();
        List<Campaign> campaigns = value.campaigns;
        // If no campaign sits at the selected index, there is nothing to load.
        Campaign campaign = (Campaign) ValueHolder2Ops.get(value.selectedIndex(), campaigns);
        if (campaign == null) {
            return;
        }
        int campaignId = campaign.id;
        CampaignDetailState detailState = (CampaignDetailState) ((CampaignState) this.stateFlow.getValue()).details.get(campaignId);
        // Loads only when the campaign has no entry yet, or has an entry that is neither loading
        // nor holding a campaign. A second call during a load therefore starts no duplicate
        // request.
        if (detailState == null || (!detailState.isLoading && detailState.campaign == null)) {
            Map loading;
            Object prev;
            Object value2;
            // Retry until the loading marker is stored without a concurrent change in between.
            do {
                prev = this.stateFlow.getValue();
                CampaignState current = (CampaignState) prev;
                Map details = current.details;
                Integer key = campaignId;
                CampaignDetailState pending = new CampaignDetailState(null, true);
                details.getClass();
                // The details map is copied rather than changed in place, because prev must stay
                // as it was for compareAndSet to compare against. An empty map is replaced by a
                // one-entry map.
                if (!details.isEmpty()) {
                    Map linkedHashMap = new LinkedHashMap(details);
                    loading = linkedHashMap;
                    linkedHashMap.put(key, pending);
                } else {
                    loading = Collections.singletonMap(key, pending);
                    loading.getClass();
                }
                value2 = CampaignState.copy(current, null, null, null, loading, null, null, 239);
            } while (!this.stateFlow.compareAndSet(prev, value2));
            // The load task starts only once, after the loading marker has been stored.
            ShopUiHelpers.launch(ViewModelScopes.scope(this), null, null, new ViewModelTask(this, campaign, null, (byte) 10), 3);
        }
    }

    /**
     * Stores the new selected index with a compare-and-set retry, then always calls
     * loadCurrentPage, so every selection change checks whether its details still need fetching.
     */
    public final void selectIndex(int index) {
        Object prev;
        Object value;
        do {
            prev = this.stateFlow.getValue();
            value = CampaignState.copy((CampaignState) prev, null, null, index, null, null, null, 247);
        } while (!this.stateFlow.compareAndSet(prev, value));
        loadCurrentPage();
    }

    public ReviewsViewModel(ApiService repository, AnalyticsTracker analytics, Navigator navigator) {
        this.repository = repository;
        this.analytics = analytics;
        this.navigator = navigator;
        // The state starts from a default CampaignState. The SearchCoroutine launched below starts
        // as soon as the object is built, so the state and event fields must be set before it.
        this.stateFlow = ModifierFactory.newState(new CampaignState(null, null, null, null, false, 255));
        super.uiState = this.uiState = IconBuilder.readOnly(this.stateFlow);
        this.events = ComposableLambdaFactory.newEventChannel(4, 5, null);
        this.pendingEvents = new EventStream(this.events);
        ShopUiHelpers.launch(ViewModelScopes.scope(this), null, null, new SearchCoroutine(this, null, (byte) 3), 3);
    }


    // a1: AppScreens.kt's campaign screen (SupportActions) opens a collection by its campaign: the pager on that
    // campaign, its details loaded (selectIndex stores the id; the live campaigns load on construction); by a
    // shop's username, that shop's live campaign (the one campaignId names where it is the shop's) once it is found,
    // as its deals page.
    public final void load(CollectionArgs args) {
        if (args.businessSlug != null) {
            CampaignPagerTasks.selectShopCampaign(this, args.businessSlug, args.campaignId);
        } else if (args.campaignId != null) {
            CampaignPagerTasks.showScreen(this, new LoadingState());
            selectIndex(args.campaignId);
        }
    }

    // The pager's loads (CampaignPagerTasks: SearchCoroutine kind 3, ViewModelTask kinds 9 and 10) write this state
    // over this API.
    @Override
    public MutableStateFlow pagerState() {
        return this.stateFlow;
    }

    @Override
    public ApiService pagerApi() {
        return this.repository;
    }
}
