package unnamed;

/** The business editor's view model as StoreSettingsSections reads it (SettingsStore; SettingsViewModel builds it). */
public abstract class StoreState extends SettingsHandler {
    protected StoreState(BusinessApi api, SettingsState initial) {
        super(api, initial);
    }
}
