/*
 * Supplier that applies a query string to the campaign view model's state flow. Mode 0 sets it as
 * the coupon query, resets the load state and reloads the coupons tab. Any other mode only stores
 * it in another field of DashboardState, with no load.
 */
package unnamed;

import kotlin.Unit;

public final class CouponSearchAction implements ValueSupplier {
    public final byte mode;

    public final CampaignViewModel viewModel;

    public final String query;

    public CouponSearchAction(CampaignViewModel campaignViewModel, String str, byte b) {
        this.mode = b;
        this.viewModel = campaignViewModel;
        this.query = str;
    }

    @Override
    public final Object get() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        CampaignViewModel variationViewModel = this.viewModel;
        switch (b) {
            case 0: {
                String str = this.query;
                // Fails with NullPointerException on a null query before touching state.
                str.getClass();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = variationViewModel.stateFlow;
                // When the query already equals the current couponQuery, the update and reload are
                // skipped, so repeating the same search does nothing.
                if (!str.equals(((DashboardState) stateFlow.getValue()).couponQuery)) {
                    Object value;
                    // compareAndSet retries with a fresh snapshot whenever another writer changed
                    // the state between the read and the write; the copy also replaces the load
                    // state with Load(3, null, null).
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            DashboardState.copy((DashboardState) value, null, null, null, null, false, new Load(3, null, null), str, null, null,
                            null, null, null, null, null, null, null, 130879))) {}
                    variationViewModel.loadTab(ShopTab.COUPONS);
                }
                return unit;
            }
            default: {
                String str = this.query;
                str.getClass();
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = variationViewModel.stateFlow;
                Object value;
                // Same compare-and-set retry loop, here changing only the query field, with no tab
                // load afterwards.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        DashboardState.copy((DashboardState) value, null, null, str, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, 131063))) {}
                return unit;
            }
        }
    }

    // d2: Function0's invoke is the action (the class answers ValueSupplier's get)
    @Override
    public final Object invoke() {
        return get();
    }
}
