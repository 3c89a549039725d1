package unnamed;

/**
 * What a product card offers besides the cart button: a custom action with its label; and the page the card sits on
 * (CampaignScreens.CampaignTagRow's, once a DetailData): whether it hides discounts, so prices.
 */
public final class CartOptions {
    public final boolean cartEnabled;
    public final Object customAction;
    public final boolean customEnabled;
    public final String customLabel;
    public final boolean hideDiscounts;

    public CartOptions(boolean cartEnabled, Object customAction, boolean customEnabled, String customLabel, boolean hideDiscounts) {
        this.cartEnabled = cartEnabled;
        this.customAction = customAction;
        this.customEnabled = customEnabled;
        this.customLabel = customLabel;
        this.hideDiscounts = hideDiscounts;
    }
}
