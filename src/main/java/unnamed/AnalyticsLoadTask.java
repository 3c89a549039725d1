/*
 * Runs one analytics fetch for a business through the view model's repository, passing the
 * continuation it is invoked with as the fetch's last argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches the analytics for the chosen range: the from/to dates when hasRange, else the number of days. */
public final class AnalyticsLoadTask implements ActionCallback {
    public final CampaignViewModel viewModel;
    public final int businessId;
    public final DashboardState state;
    public final boolean hasRange;

    public AnalyticsLoadTask(CampaignViewModel viewModel, int businessId, DashboardState state, boolean hasRange, Continuation continuation) {
        this.viewModel = viewModel;
        this.businessId = businessId;
        this.state = state;
        this.hasRange = hasRange;
    }

    @Override
    public final Object invoke(Object continuation) {
        DashboardState s = this.state;
        // The state's fields are read when invoked, not at construction; hasRange sends p and q
        // with o null, otherwise only o.
        return this.viewModel.repository.fetchAnalytics(this.businessId, this.hasRange ? null : s.o,
                this.hasRange ? s.p : null, this.hasRange ? s.q : null, (Continuation) continuation);
    }
}
