package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * What the deal screens observe: the campaigns view model and its state (a StateFlow of CampaignState). It is a
 * view model (ActionRunner launches the cart additions in its scope).
 */
public class ButtonShape extends ViewModel {
    public final StateFlow uiState;

    public ButtonShape(StateFlow uiState) {
        this.uiState = uiState;
    }
}
