/*
 * Loads a business's coupons as an ActionCallback. invoke passes the business id, an optional
 * status and the caller's continuation to the view model's repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches the business's coupons; a non-empty query is sent as the status filter. */
public final class CouponsLoadTask implements ActionCallback {
    public final CampaignViewModel viewModel;
    public final int businessId;
    public final String query;

    public CouponsLoadTask(CampaignViewModel viewModel, int businessId, String query, Continuation continuation) {
        this.viewModel = viewModel;
        this.businessId = businessId;
        this.query = query;
    }

    @Override
    public final Object invoke(Object continuation) {
        // Null and empty both mean no filter: "" becomes null, while "active" is sent as it is.
        String status = this.query == null || this.query.isEmpty() ? null : this.query;
        return this.viewModel.repository.fetchCoupons(this.businessId, status, (Continuation) continuation);
    }
}
