package unnamed;

/**
 * The start values of ActivityContent's two flags, built from visible (whether the shop screen shows from the start):
 * kind 1, flagA, the brand footer, shown only while the screen is not; kind 2, flagB, the shop screen itself.
 */
public final class ToggleAction implements ValueSupplier {
    private final byte kind;
    private final boolean visible;

    public ToggleAction(byte kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        return ComposeUtilsKt.mutableStateOf(this.kind == 1 ? !this.visible : this.visible);
    }
}
