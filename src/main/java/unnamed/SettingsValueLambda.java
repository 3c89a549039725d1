package unnamed;

/** The brand colour field's clear button (StoreSettingsSections): kind 7 unsets the store's brand colour. */
public final class SettingsValueLambda implements ValueSupplier {
    public final SettingsStore store;
    public final byte kind;

    public SettingsValueLambda(SettingsStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.setBrandColor("");
        return kotlin.Unit.INSTANCE;
    }
}
