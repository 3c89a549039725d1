package unnamed;

/** The campaign screen's state once its data is in (CampaignState.screenState), with what was loaded. */
public final class LoadedState extends ScreenState {
    public LoadedState(Object content) {
        super(content);
    }
}
