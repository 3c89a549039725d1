package unnamed;

import androidx.lifecycle.ViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The orders list's view model as its callers see it (DispatchingAction kinds 10, 11; ActionDispatcher3 kinds 16-19):
 * the state (a ProfileState), the search job, and the loads and the confirmed order action, which are the orders
 * screen's own view model's work.
 */
public abstract class ProfileViewModel extends ViewModel {
    public final MutableStateFlow state;
    public Job job;

    protected ProfileViewModel(ProfileState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Loads the next page, starting after the offset orders already loaded. */
    public abstract void loadMore(int offset);

    /** Loads the list again from the start with the state's filters. */
    public abstract void reload();

    /** Carries out the action the user confirmed on the order (suspending; SortLambda runs it). */
    public abstract Object confirm(SortOption order, Continuation continuation);
}
