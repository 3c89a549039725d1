package unnamed;

import kotlin.coroutines.Continuation;

/** Fetches the business's wallet (WalletData: balance, entries, withdrawals, platform credit and its history). */
public final class WalletLoadTask implements ActionCallback {
    public final CampaignViewModel viewModel;
    public final int businessId;

    public WalletLoadTask(CampaignViewModel viewModel, int businessId, Continuation continuation) {
        this.viewModel = viewModel;
        this.businessId = businessId;
    }

    @Override
    public final Object invoke(Object continuation) {
        return DashboardScreenKt.fetchWalletData(this.viewModel.repository, this.businessId, (Continuation) continuation);
    }
}
