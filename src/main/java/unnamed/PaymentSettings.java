/*
 * Exposes six of the editor state's settings under the payment section's names. The constructor
 * copies codAllowed, advancePaymentEnabled, cartEnabled, hidePrice, ctaLabel and ctaUrl into
 * fields, and also passes every argument on to BusinessUiState. Because the class is abstract, it
 * is only built through a subclass.
 */
package unnamed;

/**
 * The business editor's state (SettingsState) as PaymentSettingsFunction reads its payment and storefront
 * settings: the same values as BusinessUiState's codAllowed .. ctaUrl under the section's names.
 */
public abstract class PaymentSettings extends BusinessUiState {
    public final boolean allowCashOnDelivery;
    public final boolean allowAdvancePayment;
    public final boolean enableAddToCart;
    public final boolean hidePrices;
    public final String buttonText;
    public final String linkUrl;

    protected PaymentSettings(BusinessDetail business, Object field1, Object field2, Object field3, boolean field4, boolean field5,
                              boolean saving, Object field7, Object field8, boolean field9, boolean field10, boolean field11,
                              boolean field12, Object field13, boolean editingSettings, boolean codAllowed,
                              boolean advancePaymentEnabled, boolean cartEnabled, boolean hidePrice, String ctaLabel, String ctaUrl,
                              String error) {
        // The super call takes every argument in the same order, so the renamed fields below are
        // set from the same values the base state receives.
        super(business, field1, field2, field3, field4, field5, saving, field7, field8, field9, field10, field11, field12, field13,
                editingSettings, codAllowed, advancePaymentEnabled, cartEnabled, hidePrice, ctaLabel, ctaUrl, error);
        this.allowCashOnDelivery = codAllowed;
        this.allowAdvancePayment = advancePaymentEnabled;
        this.enableAddToCart = cartEnabled;
        this.hidePrices = hidePrice;
        this.buttonText = ctaLabel;
        this.linkUrl = ctaUrl;
    }
}
