package unnamed;

/** A brand colour swatch's click (StoreSettingsSections): sets the store's brand colour to the swatch's. */
public final class ColorValueLambda implements ValueSupplier {
    public final SettingsStore store;
    public final String color;
    public final byte kind;

    public ColorValueLambda(SettingsStore store, String color, byte kind) {
        this.store = store;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.setBrandColor(color);
        return kotlin.Unit.INSTANCE;
    }
}
