package unnamed;

import java.util.List;

/**
 * The business settings screen's state (BusinessViewModel.uiState) as DispatchingAction and ActionRunner read it: the
 * business as loaded, the payment and storefront settings being edited (codAllowed .. ctaUrl), whether a save is
 * running, and the error. It is the business editor's SettingsState (CoroutineTask's name; field1..field13 are its
 * form, payment numbers, saved business, open/uploading flags, the number form and its error): every value is a
 * SettingsState, and copy makes one. copy: bit i of mask set keeps field i (the i-th argument).
 */
public abstract class BusinessUiState {
    public final BusinessDetail business;
    public final Object field1;
    public final Object field2;
    public final Object field3;
    public final boolean field4;
    public final boolean field5;
    public final boolean saving;
    public final Object field7;
    public final Object field8;
    public final boolean field9;
    public final boolean field10;
    public final boolean field11;
    public final boolean field12;
    public final Object field13;
    public final boolean editingSettings;
    public final boolean codAllowed;
    public final boolean advancePaymentEnabled;
    public final boolean cartEnabled;
    public final boolean hidePrice;
    public final String ctaLabel;
    public final String ctaUrl;
    public final String error;

    protected BusinessUiState(BusinessDetail business, Object field1, Object field2, Object field3, boolean field4, boolean field5,
                           boolean saving, Object field7, Object field8, boolean field9, boolean field10, boolean field11,
                           boolean field12, Object field13, boolean editingSettings, boolean codAllowed,
                           boolean advancePaymentEnabled, boolean cartEnabled, boolean hidePrice, String ctaLabel, String ctaUrl,
                           String error) {
        this.business = business;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.saving = saving;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.editingSettings = editingSettings;
        this.codAllowed = codAllowed;
        this.advancePaymentEnabled = advancePaymentEnabled;
        this.cartEnabled = cartEnabled;
        this.hidePrice = hidePrice;
        this.ctaLabel = ctaLabel;
        this.ctaUrl = ctaUrl;
        this.error = error;
    }

    @SuppressWarnings("unchecked")
    public static BusinessUiState copy(BusinessUiState s, BusinessDetail business, Object field1, Object field2, Object field3,
                                       boolean field4, boolean field5, boolean saving, Object field7, Object field8, boolean field9,
                                       boolean field10, boolean field11, boolean field12, Object field13, boolean editingSettings,
                                       boolean codAllowed, boolean advancePaymentEnabled, boolean cartEnabled, boolean hidePrice,
                                       String ctaLabel, String ctaUrl, String error, int mask) {
        return SettingsState.copy((SettingsState) s, business, (SettingsForm) field1, (List<PaymentNumber>) field2,
                (BusinessDetail) field3, field4, field5, saving, (String) field7, (String) field8, field9, field10, field11,
                field12, (String) field13, editingSettings, codAllowed, advancePaymentEnabled, cartEnabled, hidePrice,
                ctaLabel, ctaUrl, error, mask);
    }
}
