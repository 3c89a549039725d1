package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the deal screens observe: the campaigns view model and its state (a StateFlow of CampaignState). It is a
 * view model (ActionRunner launches the cart additions in its scope). The campaign pager's view model
 * (ReviewsViewModel) is one: it hands its read-only state here and moves the selection by step.
 */
public abstract class ButtonShape extends ViewModel {
    public StateFlow uiState;

    protected ButtonShape() {
    }

    public ButtonShape(StateFlow uiState) {
        this.uiState = uiState;
    }

    /** Moves the selected campaign by delta positions (the pager's swipe past its edge). */
    public abstract void step(int delta);
}
