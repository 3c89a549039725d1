package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches the current subscription (the dashboard's plan tab, kind 3). */
public final class ViewModelTask implements ActionCallback {
    public final CampaignViewModel viewModel;
    public final byte kind;

    public ViewModelTask(CampaignViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.viewModel.repository.fetchSubscription((Continuation) continuation);
    }
}
