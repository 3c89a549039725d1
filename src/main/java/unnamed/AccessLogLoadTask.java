/*
 * Loads one page of a business's access log through the view model's repository, starting at
 * offset. It builds an a1 from the reply envelope's data and total, together with that same
 * offset. invoke handles both ways the fetch can return: at once, or after suspending, in which
 * case the inner continuation converts the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Fetches one page of the access log from offset and returns it as an a1 page. */
public final class AccessLogLoadTask implements ActionCallback {
    public final CampaignViewModel viewModel;
    public final int businessId;
    public final int offset;

    public AccessLogLoadTask(CampaignViewModel viewModel, int businessId, int offset, Continuation continuation) {
        this.viewModel = viewModel;
        this.businessId = businessId;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object continuation) {
        final Continuation outer = (Continuation) continuation;
        Continuation inner = new ContinuationImpl(outer) {
            @Override
            public Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return toPage(result);
            }
        };
        Object result = this.viewModel.repository.fetchAccessLog(this.businessId, this.offset, inner);
        // COROUTINE_SUSPENDED means the fetch will resume inner later, so the marker is passed up
        // unchanged; any other value is the envelope itself.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : toPage(result);
    }

    private a1 toPage(Object envelope) {
        PagedEnvelope page = (PagedEnvelope) envelope;
        return new a1(page.getData(), page.getTotal(), this.offset);
    }
}
