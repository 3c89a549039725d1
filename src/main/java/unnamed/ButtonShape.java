package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the deal screens observe: the campaigns view model and its state (a StateFlow of CampaignState). It is a
 * view model (ActionRunner launches the cart additions in its scope). The campaign card's swipe moves its selection
 * (moveSelection: by delta campaigns, wrapping; the campaigns view model, ReviewsViewModel, has it).
 */
public abstract class ButtonShape extends ViewModel {
    public final StateFlow uiState;

    public ButtonShape(StateFlow uiState) {
        this.uiState = uiState;
    }

    public abstract void moveSelection(int delta);
}
