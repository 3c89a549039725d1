package unnamed;

import kotlin.Unit;

/**
 * The draft-order form's choices over its callbacks: kinds 0 and 1 pick the inside / outside Dhaka zone, 2 and 3 cash
 * on delivery ("cod") / advance payment ("advance").
 */
public final class CheckoutSelection implements vj1 {
    private final ActionScope2 actions;
    private final byte kind;

    public CheckoutSelection(ActionScope2 actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                actions.onZoneSelect.invoke("inside");
                break;
            case 1:
                actions.onZoneSelect.invoke("outside");
                break;
            case 2:
                actions.onPaymentModeSelect.invoke("cod");
                break;
            default:
                actions.onPaymentModeSelect.invoke("advance");
                break;
        }
        return Unit.INSTANCE;
    }
}
