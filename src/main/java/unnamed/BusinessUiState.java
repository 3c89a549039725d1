package unnamed;

/**
 * The business settings screen's state (BusinessViewModel.uiState): the business as loaded, the payment and storefront
 * settings being edited (codAllowed .. ctaUrl, copied from the business when the editor opens), whether the editor is
 * open and a save is running, and the validation error. copy: bit i of mask set keeps field i (the i-th argument);
 * the callers show only the fields named here; field1..field13 are the ones no use reads.
 */
public final class BusinessUiState {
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

    public BusinessUiState(BusinessDetail business, Object field1, Object field2, Object field3, boolean field4, boolean field5,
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

    public static BusinessUiState copy(BusinessUiState s, BusinessDetail business, Object field1, Object field2, Object field3,
                                       boolean field4, boolean field5, boolean saving, Object field7, Object field8, boolean field9,
                                       boolean field10, boolean field11, boolean field12, Object field13, boolean editingSettings,
                                       boolean codAllowed, boolean advancePaymentEnabled, boolean cartEnabled, boolean hidePrice,
                                       String ctaLabel, String ctaUrl, String error, int mask) {
        return new BusinessUiState(
                (mask & 1) != 0 ? s.business : business,
                (mask & 1 << 1) != 0 ? s.field1 : field1,
                (mask & 1 << 2) != 0 ? s.field2 : field2,
                (mask & 1 << 3) != 0 ? s.field3 : field3,
                (mask & 1 << 4) != 0 ? s.field4 : field4,
                (mask & 1 << 5) != 0 ? s.field5 : field5,
                (mask & 1 << 6) != 0 ? s.saving : saving,
                (mask & 1 << 7) != 0 ? s.field7 : field7,
                (mask & 1 << 8) != 0 ? s.field8 : field8,
                (mask & 1 << 9) != 0 ? s.field9 : field9,
                (mask & 1 << 10) != 0 ? s.field10 : field10,
                (mask & 1 << 11) != 0 ? s.field11 : field11,
                (mask & 1 << 12) != 0 ? s.field12 : field12,
                (mask & 1 << 13) != 0 ? s.field13 : field13,
                (mask & 1 << 14) != 0 ? s.editingSettings : editingSettings,
                (mask & 1 << 15) != 0 ? s.codAllowed : codAllowed,
                (mask & 1 << 16) != 0 ? s.advancePaymentEnabled : advancePaymentEnabled,
                (mask & 1 << 17) != 0 ? s.cartEnabled : cartEnabled,
                (mask & 1 << 18) != 0 ? s.hidePrice : hidePrice,
                (mask & 1 << 19) != 0 ? s.ctaLabel : ctaLabel,
                (mask & 1 << 20) != 0 ? s.ctaUrl : ctaUrl,
                (mask & 1 << 21) != 0 ? s.error : error);
    }
}
