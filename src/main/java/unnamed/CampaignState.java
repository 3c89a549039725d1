package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The campaigns screen's state: the shop (the selected campaign's own, from shops), its live campaigns, the selected campaign's id, the
 * detail pages loaded so far (by campaign id), whether the list is loading, and the screen state.
 * Bit n of a mask takes the default for the n-th value.
 */
public final class CampaignState {
    public final BusinessDetail shop;
    public final BusinessDetail business;
    public final List<Campaign> campaigns;
    public final Integer selectedId;
    public final Map details;
    public final boolean loading;
    public final ScreenState screenState;
    /** Each loaded campaign's shop, by campaign id. */
    public final Map<Integer, BusinessDetail> shops;

    public CampaignState(BusinessDetail shop, List<Campaign> campaigns, Integer selectedId, Map details, boolean loading, ScreenState screenState) {
        this(shop, campaigns, selectedId, details, loading, screenState, Collections.emptyMap());
    }

    private CampaignState(BusinessDetail shop, List<Campaign> campaigns, Integer selectedId, Map details, boolean loading,
            ScreenState screenState, Map<Integer, BusinessDetail> shops) {
        this.shops = shops;
        this.campaigns = campaigns;
        this.selectedId = selectedId;
        this.details = details;
        this.loading = loading;
        this.screenState = screenState;
        int index = selectedIndex();
        // Only the selected campaign's own shop: a shop given here (the callers give none) stands for no other campaign.
        this.shop = index >= 0 && index < campaigns.size() ? shops.get(campaigns.get(index).id) : null;
        this.business = this.shop;
    }

    public CampaignState(BusinessDetail shop, List<Campaign> campaigns, Integer selectedId, Map details, boolean loading, int mask) {
        this((mask & 1) != 0 ? null : shop, (mask & 2) != 0 ? Collections.emptyList() : campaigns, (mask & 4) != 0 ? null : selectedId,
                (mask & 8) != 0 ? Collections.emptyMap() : details, (mask & 16) != 0 ? false : loading, null);
    }

    /**
     * The position of the selected campaign in campaigns; 0 when none is selected, -1 when the selected one is not
     * among them (a link's campaign that isn't live: the screen's "No live campaigns" path).
     */
    public int selectedIndex() {
        if (selectedId == null) {
            return 0;
        }
        for (int i = 0; i < campaigns.size(); i++) {
            if (campaigns.get(i).id == selectedId) {
                return i;
            }
        }
        return -1;
    }

    /** copy(...): bit 1 shop, 2 campaigns, 3 selectedId, 4 details, 5 loading, 6 screenState keep the current value. */
    public static CampaignState copy(CampaignState state, BusinessDetail shop, List<Campaign> campaigns, Integer selectedId, Map details,
            Boolean loading, ScreenState screenState, int mask) {
        return new CampaignState((mask & 2) != 0 ? state.shop : shop, (mask & 4) != 0 ? state.campaigns : campaigns,
                (mask & 8) != 0 ? state.selectedId : selectedId, (mask & 16) != 0 ? state.details : details,
                (mask & 32) != 0 ? state.loading : loading, (mask & 64) != 0 ? state.screenState : screenState, state.shops);
    }

    /** The state with [shop] as campaign [campaignId]'s shop. */
    public static CampaignState withShop(CampaignState state, int campaignId, BusinessDetail shop) {
        Map<Integer, BusinessDetail> shops = new java.util.LinkedHashMap<>(state.shops);
        shops.put(campaignId, shop);
        return new CampaignState(state.shop, state.campaigns, state.selectedId, state.details, state.loading, state.screenState, shops);
    }
}
