package unnamed;

/** The campaign screen's state while its data loads (CampaignState.screenState). */
public final class LoadingState extends ScreenState {
    public LoadingState() {
        super();
    }
}
