/*
 * Picks one of three repository fetches by kind and runs it for the captured business id, giving
 * the fetch the continuation that invoke receives and returning its result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches one dashboard tab (kind 0 members, 1 campaigns, 2 saved customers) for the business. */
public final class TabLoadTask implements ActionCallback {
    public final CampaignViewModel viewModel;
    public final int businessId;
    public final byte kind;

    /**
     * The continuation argument is not kept; invoke uses the one it is called with.
     */
    public TabLoadTask(CampaignViewModel viewModel, int businessId, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.businessId = businessId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The repository is read from the view model at each call, not captured at construction.
        BusinessApi2 api = this.viewModel.repository;
        // Only 0 and 1 are matched; 2 and any other kind fall through to the saved-customers
        // fetch.
        switch (this.kind) {
            case 0:
                return api.fetchMembers(this.businessId, (Continuation) continuation);
            case 1:
                return api.fetchCampaigns(this.businessId, (Continuation) continuation);
            default:
                return api.fetchSavedCustomers(this.businessId, (Continuation) continuation);
        }
    }
}
