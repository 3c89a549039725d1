package unnamed;

/**
 * A screen state with its content (CampaignState.screenState) that CartDeals draws ShopContent for: a shop's campaign
 * page (CampaignPagerTasks.selectShopCampaign).
 */
public final class LoadedState extends ScreenState {
    public LoadedState(Object content) {
        super(content);
    }
}
