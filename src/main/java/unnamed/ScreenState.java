package unnamed;

/**
 * What a screen shows: the campaign screen's state (CampaignState.screenState: LoadingState and LoadedState extend it)
 * and the content a slot renders for it.
 */
public class ScreenState {
    public final Object content;

    public ScreenState() {
        this(null);
    }

    public ScreenState(Object content) {
        this.content = content;
    }
}
