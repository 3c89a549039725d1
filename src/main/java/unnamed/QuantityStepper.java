package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The product quick view's quantity stepper (DispatchingAction kinds 2-5 are its increase, decrease and close): the
 * product shown with the quantity chosen (a ProductInfo, null while closed) and the job that loads it.
 */
public class QuantityStepper extends ViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public Job job;
}
