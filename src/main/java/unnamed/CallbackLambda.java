package unnamed;

import kotlin.Unit;

/**
 * The checkout sections' click actions over their callbacks: kind 0 clears the chosen district ("Change"), 1 and 2
 * pick the inside / outside Dhaka delivery zone.
 */
public final class CallbackLambda implements ValueSupplier {
    private final CheckoutCallbacks callbacks;
    private final byte kind;

    public CallbackLambda(CheckoutCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                callbacks.onDistrictChange.invoke(null);
                break;
            case 1:
                callbacks.onZoneChange.invoke("inside");
                break;
            default:
                callbacks.onZoneChange.invoke("outside");
                break;
        }
        return Unit.INSTANCE;
    }
}
