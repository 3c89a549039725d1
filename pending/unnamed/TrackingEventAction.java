/*
 * Supplier whose get reports one fixed tracking event chosen by mode: 0 and 1 send "inside" and
 * "outside" to the placement tracker, 2 sends "cod" to the payment tracker, and any other value
 * sends "advance".
 */
package unnamed;

public final class TrackingEventAction implements ValueSupplier {
    public final byte mode;

    public final TrackingViewModel viewModel;

    public TrackingEventAction(TrackingViewModel trackingViewModel, byte b) {
        this.mode = b;
        this.viewModel = trackingViewModel;
    }

    @Override
    public final Object get() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        TrackingViewModel trackingViewModel = this.viewModel;
        switch (b) {
            case 0:
                trackingViewModel.placementTracker.track("inside");
                return unit;
            case 1:
                trackingViewModel.placementTracker.track("outside");
                return unit;
            case 2:
                trackingViewModel.paymentTracker.track("cod");
                return unit;
            // Any mode other than 0, 1 or 2, negatives included, lands here.
            default:
                trackingViewModel.paymentTracker.track("advance");
                return unit;
        }
    }
}
