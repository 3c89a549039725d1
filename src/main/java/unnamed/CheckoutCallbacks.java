package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What the checkout form's fields report to the checkout screen: each edited value (name, phones, district, upazila,
 * address, payment transaction id, order note), the order-policy checkbox
 * and the delivery zone; and what a cart line's row reports (ScreenLambda2 kind 5's cartItemRow): a line's new quantity
 * and its removal.
 */
public final class CheckoutCallbacks {
    public final Function1 onFullNameChange;
    public final Function1 onPhoneChange;
    public final Function1 onAlternatePhoneChange;
    public final Function1 onDistrictChange;
    public final Function1 onUpazilaChange;
    public final Function1 onAddressChange;
    public final Function1 onTransactionIdChange;
    public final Function1 onOrderNoteChange;
    public final Function1 onPolicyToggle;
    /** The delivery zone picked without district delivery ("inside" / "outside"). */
    public final Function1 onZoneChange;
    /** A cart line's quantity changed: (the line, its new quantity). */
    public final kotlin.jvm.functions.Function2 onQuantityChange;
    /** A cart line removed: the line. */
    public final Function1 onRemoveItem;

    public CheckoutCallbacks(Function1 onFullNameChange, Function1 onPhoneChange, Function1 onAlternatePhoneChange,
            Function1 onDistrictChange, Function1 onUpazilaChange, Function1 onAddressChange, Function1 onTransactionIdChange,
            Function1 onOrderNoteChange, Function1 onPolicyToggle, Function1 onZoneChange,
            kotlin.jvm.functions.Function2 onQuantityChange, Function1 onRemoveItem) {
        this.onFullNameChange = onFullNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onAlternatePhoneChange = onAlternatePhoneChange;
        this.onDistrictChange = onDistrictChange;
        this.onUpazilaChange = onUpazilaChange;
        this.onAddressChange = onAddressChange;
        this.onTransactionIdChange = onTransactionIdChange;
        this.onOrderNoteChange = onOrderNoteChange;
        this.onPolicyToggle = onPolicyToggle;
        this.onZoneChange = onZoneChange;
        this.onQuantityChange = onQuantityChange;
        this.onRemoveItem = onRemoveItem;
    }
}
