package unnamed;

import kotlin.Unit;

/** The analytics' preset range chip (kind 1): the last N days instead of a date range, then the analytics tab reloads. */
public final class RangeSelectAction implements ValueSupplier {
    private final CampaignViewModel viewModel;
    private final int days;
    private final byte kind;

    public RangeSelectAction(CampaignViewModel viewModel, int days, byte kind) {
        this.viewModel = viewModel;
        this.days = days;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
        Object value;
        // every field but the analytics' load (loading again), the days and the cleared dates is kept
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DashboardState.copy((DashboardState) value, null, null, null,
                null, false, null, null, null, null, null, null, null, new Load(3, null, null), Integer.valueOf(days), "", "",
                0x1FFFE & ~0x1E000))) {
        }
        viewModel.loadTab(ShopTab.ANALYTICS);
        return Unit.INSTANCE;
    }
}
