package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The paged product search as CoroutineTask's kinds 25-27 reach it (clear the results, next and previous page):
 * its state, a CoroutineTask.ProductState. The searches themselves are its screen's own view model's work.
 */
public class ProductSearchViewModel extends ViewModel {
    public final MutableStateFlow state;

    public ProductSearchViewModel(CoroutineTask.ProductState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
