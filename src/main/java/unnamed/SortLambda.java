package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Runs the order action confirmed in the orders list (DispatchingAction kind 11 launches it, kind 8). */
public final class SortLambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final SortOption order;

    public SortLambda(ProfileViewModel viewModel, SortOption order, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.order = order;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.confirm(order, (Continuation) continuation);
    }
}
