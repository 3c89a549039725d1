package unnamed;

/** Whether the order is being confirmed (the confirm button then reads "Confirming…"). */
public final class CheckoutConfirmState {
    public final boolean confirming;

    public CheckoutConfirmState(boolean confirming) {
        this.confirming = confirming;
    }
}
