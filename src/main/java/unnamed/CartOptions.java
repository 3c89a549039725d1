package unnamed;

/** What a product card offers besides the cart button: a custom action with its label. */
public final class CartOptions {
    public final boolean cartEnabled;
    public final Object customAction;
    public final boolean customEnabled;
    public final String customLabel;

    public CartOptions(boolean cartEnabled, Object customAction, boolean customEnabled, String customLabel) {
        this.cartEnabled = cartEnabled;
        this.customAction = customAction;
        this.customEnabled = customEnabled;
        this.customLabel = customLabel;
    }
}
