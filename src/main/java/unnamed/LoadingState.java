package unnamed;

/**
 * The campaigns page's state (CampaignState.screenState): CartDeals draws CampaignSection for it, which shows its placeholders
 * while the list loads, then the selected campaign's card.
 */
public final class LoadingState extends ScreenState {
    public LoadingState() {
        super();
    }
}
