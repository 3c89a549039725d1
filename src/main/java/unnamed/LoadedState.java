package unnamed;

/** A screen state with its content (CampaignState.screenState) that CartDeals draws ShopContent for; the campaign pager sets none. */
public final class LoadedState extends ScreenState {
    public LoadedState(Object content) {
        super(content);
    }
}
