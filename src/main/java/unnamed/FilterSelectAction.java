package unnamed;

import kotlin.Unit;

/** The customer export's audience chip (kind 1): sets the audience filter and reloads the customers tab. */
public final class FilterSelectAction implements ValueSupplier {
    private final CampaignViewModel viewModel;
    private final String filter;
    private final byte kind;

    public FilterSelectAction(CampaignViewModel viewModel, String filter, byte kind) {
        this.viewModel = viewModel;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.stateFlow;
        Object value;
        // every field but the customers' load (loading again) and the filter is kept
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), DashboardState.copy((DashboardState) value, null,
                new Load(3, null, null), null, filter, false, null, null, null, null, null, null, null, null, null, null, null,
                0x1FFFE & ~0x14))) {
        }
        viewModel.loadTab(ShopTab.CUSTOMERS);
        return Unit.INSTANCE;
    }
}
