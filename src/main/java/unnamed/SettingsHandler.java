package unnamed;

/** The business editor's view model as PaymentSettingsFunction reads it (SettingsStore; SettingsViewModel builds it). */
public abstract class SettingsHandler extends SettingsStore {
    protected SettingsHandler(BusinessApi api, SettingsState initial) {
        super(api, initial);
    }
}
