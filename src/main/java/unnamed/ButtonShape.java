package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the deal screens observe: the campaigns view model and its state (a StateFlow of CampaignState). It is a
 * view model (ActionRunner launches the cart additions in its scope). The campaign card's swipe moves its selection
 * (moveSelection: by delta campaigns, wrapping; the campaigns view model, ReviewsViewModel, has it).
 */
public abstract class ButtonShape extends ViewModel {
    public StateFlow uiState;

    protected ButtonShape() {
        this.cart = null;
    }

    public ButtonShape(StateFlow uiState) {
        this(uiState, null);
    }

    public ButtonShape(StateFlow uiState, CartRepository cart) {
        this.uiState = uiState;
        this.cart = cart;
    }

    /** The cart the deal screens add to (ActionRunner kind 13 adds a pack's products). */
    public final CartRepository cart;

    /** Where the deal screens' short messages go ("Copied!", ActionTask kind 5); the screen shows the latest. */
    public final MessageHost host = new MessageHost();

    /** The latest short message for the screen to show (null when none). */
    public static final class MessageHost {
        public final kotlinx.coroutines.flow.MutableStateFlow message = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

        public void show(String text) {
            message.setValue(text);
        }
    }

    public abstract void moveSelection(int delta);

    /** Moves the selected campaign by delta positions (the pager's swipe past its edge). */
    public void step(int delta) {
        moveSelection(delta);
    }

    /**
     * The campaign pager's state (ReviewsViewModel's MutableStateFlow of CampaignState), which its loads
     * (CampaignPagerTasks) write; only the pager has one.
     */
    public kotlinx.coroutines.flow.MutableStateFlow pagerState() {
        throw new UnsupportedOperationException("not the campaign pager");
    }

    /** The API the campaign pager loads its live campaigns and their details from. */
    public ApiService pagerApi() {
        throw new UnsupportedOperationException("not the campaign pager");
    }
}
