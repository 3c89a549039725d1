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

    /** The form as edited (the screens build it with SettingsForm.copy); the rest of the state is kept. */
    public final void updateForm(SettingsForm form) {
        SettingsState current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, SettingsState.copy(current, null, form, null, null, false, false, false, null, null,
                false, false, false, false, null, false, false, false, false, false, null, null, null, KEEP_ALL_BUT_FORM)));
    }

    /** The form's brand colour set to value (an empty string unsets it); nothing while no business is loaded. */
    public final void setBrandColor(String value) {
        SettingsForm form = state.getValue().form;
        if (form != null) {
            updateForm(SettingsForm.copy(form, null, null, null, null, null, null, null, null, null, null, null, false, false, false,
                    false, false, null, null, value, null, 0x1FFFFF & ~0x80000));
        }
    }

    /** SettingsState.copy's mask keeping every field but the form (bit 1). */
    private static final int KEEP_ALL_BUT_FORM = 0x3FFFFF & ~2;

    /** The form changed by edit (SettingsActionLambda's StringAction/BooleanAction); nothing while no business is loaded. */
    public final void enqueue(kotlin.jvm.functions.Function1<SettingsForm, SettingsForm> edit) {
        SettingsForm form = state.getValue().form;
        if (form != null) {
            updateForm(edit.invoke(form));
        }
    }

    /** The same edit under the name SettingsActionLambda's classIds 2-5 call. */
    public final void commit(kotlin.jvm.functions.Function1<SettingsForm, SettingsForm> edit) {
        enqueue(edit);
    }
}
