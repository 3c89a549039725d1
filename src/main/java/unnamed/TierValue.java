package unnamed;

/** A tier of the checkout's payment limits (CheckoutUiState.getPaymentLimits): the minimum, its extra and the flag. */
public final class TierValue {
    public final double min;
    public final Double extra;
    public final boolean flag;

    public TierValue(double min, Double extra, boolean flag) {
        this.min = min;
        this.extra = extra;
        this.flag = flag;
    }
}
