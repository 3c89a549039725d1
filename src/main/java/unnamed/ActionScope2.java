package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The draft order screen's callbacks: the buyer's details (name, phone, address, district,
 * upazila, the payment's transaction id), the summary toggle, the reset after an action, and the
 * delivery zone and payment mode choices.
 */
public final class ActionScope2 {
    public final Function1 onFullNameChange;
    public final Function1 onPhoneChange;
    public final Function1 onAddressChange;
    public final Function1 onDistrictSelect;
    public final Function1 onUpazilaSelect;
    public final Function1 onTransactionIdChange;
    public final Function1 onToggle;
    public final Function0 resetAction;
    public final Function1 onZoneSelect;
    public final Function1 onPaymentModeSelect;

    public ActionScope2(Function1 onFullNameChange, Function1 onPhoneChange, Function1 onAddressChange,
            Function1 onDistrictSelect, Function1 onUpazilaSelect, Function1 onTransactionIdChange,
            Function1 onToggle, Function0 resetAction, Function1 onZoneSelect, Function1 onPaymentModeSelect) {
        this.onFullNameChange = onFullNameChange;
        this.onPhoneChange = onPhoneChange;
        this.onAddressChange = onAddressChange;
        this.onDistrictSelect = onDistrictSelect;
        this.onUpazilaSelect = onUpazilaSelect;
        this.onTransactionIdChange = onTransactionIdChange;
        this.onToggle = onToggle;
        this.resetAction = resetAction;
        this.onZoneSelect = onZoneSelect;
        this.onPaymentModeSelect = onPaymentModeSelect;
    }

    /**
     * The attribute picker's select callback (attribute name, value), under its R8 name: ActionTask's
     * owner/source/payload form calls it; set by the screen that builds that action.
     */
    public kk1 e;
}
