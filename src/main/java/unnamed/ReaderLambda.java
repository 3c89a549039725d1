package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Saves the product form (DispatchingAction kind 19 launches it with the product id and the state as read). */
public final class ReaderLambda implements Function2 {
    public final ReaderViewModel viewModel;
    public final int id;
    public final ReaderState form;

    public ReaderLambda(ReaderViewModel viewModel, int id, ReaderState form, Continuation continuation) {
        this.viewModel = viewModel;
        this.id = id;
        this.form = form;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.save(id, form, (Continuation) continuation);
    }
}
