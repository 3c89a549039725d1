package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** What the deal screens observe: the campaigns view model's state (a StateFlow of CampaignState). */
public class ButtonShape {
    public final StateFlow uiState;

    public ButtonShape(StateFlow uiState) {
        this.uiState = uiState;
    }
}
