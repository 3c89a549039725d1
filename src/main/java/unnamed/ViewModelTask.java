package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * Fetches the current subscription (the dashboard's plan tab, kind 3). For the campaign pager it is also the
 * launched block (a suspend CoroutineScope lambda) of kind 9, adding an offer's cart line, and kind 10, loading a
 * campaign's detail page (CampaignPagerTasks).
 */
public final class ViewModelTask implements ActionCallback, Function2, FunctionBase {
    public final CampaignViewModel viewModel;
    public final byte kind;
    public final ButtonShape pager;
    public final CartItem item;
    public final CampaignOfferProduct offer;
    public final Campaign campaign;

    public ViewModelTask(CampaignViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.pager = null;
        this.item = null;
        this.offer = null;
        this.campaign = null;
    }

    public ViewModelTask(ButtonShape pager, CartItem item, CampaignOfferProduct offer, Continuation continuation, byte kind) {
        this.viewModel = null;
        this.kind = kind;
        this.pager = pager;
        this.item = item;
        this.offer = offer;
        this.campaign = null;
    }

    public ViewModelTask(ButtonShape pager, Campaign campaign, Continuation continuation, byte kind) {
        this.viewModel = null;
        this.kind = kind;
        this.pager = pager;
        this.item = null;
        this.offer = null;
        this.campaign = campaign;
    }

    @Override
    public final Object invoke(Object continuation) {
        return this.viewModel.repository.fetchSubscription((Continuation) continuation);
    }

    /** The launched block: scope, then the coroutine's continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 9) {
            return CampaignPagerTasks.addToCart(this.pager, this.item, (Continuation) continuation);
        }
        return CampaignPagerTasks.loadDetail(this.pager, this.campaign, (Continuation) continuation);
    }

    /** Kotlin's function casts read the arity: the pager's launched blocks take two arguments, the loads one. */
    @Override
    public final int getArity() {
        return this.pager != null ? 2 : 1;
    }
}
