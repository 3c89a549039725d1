package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The checkout view model as the checkout form's callbacks (ActionDispatcher) see it: the state they rewrite and the
 * three steps that follow an edit. The checkout view model (CheckoutViewModel) is this class with apply (check the
 * coupon code just typed) and clear (drop the district search) written out.
 */
public abstract class FilterHolder extends ViewModel {
    public final MutableStateFlow<CheckoutUiState> state;

    protected FilterHolder(CheckoutUiState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Checks the coupon code stored in the state. */
    public abstract void apply();

    /**
     * Clears the district search once a district has been picked. Written here, over districtPicked: a Kotlin override
     * named clear would also override ViewModel's internal clear, which the runtime refuses.
     */
    public final void clear() {
        districtPicked();
    }

    /** A district has been picked. */
    protected abstract void districtPicked();

    /** Shows checkout step (1-3) as it is, without the checks a move by the step bar makes. */
    public final void setStep(int step) {
        MutableStateFlow state = this.state;
        Object value;
        while (!state.compareAndSet(value = state.getValue(), CheckoutUiState.copy$default((CheckoutUiState) value, null, null, null, false, null, null, step, 0, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, false, null, false, null, null, null, -513, 3))) {
        }
    }
}
