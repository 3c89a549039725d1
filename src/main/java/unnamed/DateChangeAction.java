package unnamed;

import kotlin.Unit;

/**
 * An edited date of the analytics range (as StringConsumer, over the dashboard state): kind 0 replaces the start date
 * and keeps the end date, any other kind replaces the end date.
 */
public final class DateChangeAction implements ActionCallback {
    private final CampaignViewModel viewModel;
    private final DashboardState state;
    private final byte kind;

    public DateChangeAction(CampaignViewModel viewModel, DashboardState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String value = (String) arg;
        if (kind == 0) {
            viewModel.setAnalyticsRange(value, state.endDate);
        } else {
            viewModel.setAnalyticsRange(state.startDate, value);
        }
        return Unit.INSTANCE;
    }
}
