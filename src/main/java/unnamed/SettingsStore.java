package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The business editor's view model under the name SettingsActionLambda reads (its `state`, rewritten by
 * compare-and-set); SettingsHandler and StoreState are the same view model under the names the payment and store
 * settings sections read. SettingsViewModel is the one the app builds.
 */
public abstract class SettingsStore extends BusinessViewModel {
    public final MutableStateFlow<SettingsState> state;

    @SuppressWarnings("unchecked")
    protected SettingsStore(BusinessApi api, SettingsState initial) {
        super(api, initial);
        this.state = (MutableStateFlow<SettingsState>) uiState;
    }
}
