package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The business settings view model as its callers see it (DispatchingAction kinds 9, 20, 21; ActionRunner kind 11):
 * the state they rewrite (a BusinessUiState) and the API the settings are saved with. The business editor
 * (SettingsViewModel) is the one the app builds.
 */
public abstract class BusinessViewModel extends ViewModel {
    public final MutableStateFlow uiState;
    public final BusinessApi api;

    public BusinessViewModel(BusinessApi api, BusinessUiState initial) {
        this.api = api;
        this.uiState = StateFlowKt.MutableStateFlow(initial);
    }

    /** The settings form a loaded business opens with (FlowContinuation kind 1). */
    public static SettingsForm createForm(BusinessDetail business) {
        return SettingsViewModel.formOf(business);
    }
}
