/*
 * Calls fetchCouponRedemptions with a continuation of its own and handles both ways it can return.
 * A direct result is stored at once, while after a suspension inner's invokeSuspend stores it. A
 * page ends in store and an error in failed, and both write through set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Loads up to limit redemptions of the selected coupon (CampaignViewModel.selectCustomer) and stores them in the
 * dashboard's selection, clearing its loading flag; a failed load stores its message instead, as a tab's load does
 * (CampaignViewModel.SuspendStateMachine).
 */
public final class ImageUploadJob implements Function2 {
    public final CampaignViewModel viewModel;
    public final int businessId;
    public final OwnerCoupon coupon;
    public final int limit;

    public ImageUploadJob(CampaignViewModel viewModel, int businessId, OwnerCoupon coupon, int limit, Continuation continuation) {
        this.viewModel = viewModel;
        this.businessId = businessId;
        this.coupon = coupon;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Resumed only when the fetch suspended; throwOnFailure turns a failed Result into its
        // exception so that failed handles it.
        Continuation inner = new ContinuationImpl((Continuation) continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    return failed(e);
                }
                store((PagedEnvelope) result);
                return Unit.INSTANCE;
            }
        };
        Object result;
        try {
            // Errors thrown before any suspension also go to failed.
            result = this.viewModel.repository.fetchCouponRedemptions(this.businessId, this.coupon.getId(), this.limit, inner);
        } catch (Throwable e) {
            return failed(e);
        }
        // The suspension marker is returned unchanged so the caller suspends; the page comes later
        // through inner.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        store((PagedEnvelope) result);
        return Unit.INSTANCE;
    }

    private Object failed(Throwable failure) {
        // Cancellation is rethrown, not stored, so a cancelled load leaves the selection unchanged
        // and the cancellation keeps propagating.
        if (failure instanceof java.util.concurrent.CancellationException) {
            throw (java.util.concurrent.CancellationException) failure;
        }
        // An ApiException shows its detail; any other error shows its message, or "Could not load"
        // when that is null.
        String message = failure instanceof ApiException ? ((ApiException) failure).getDetail()
                : failure.getMessage() != null ? failure.getMessage() : "Could not load";
        set(new dk0(this.coupon, null, this.limit, 0, false, message));
        return Unit.INSTANCE;
    }

    private void store(PagedEnvelope page) {
        set(new dk0(this.coupon, page, this.limit, page.getTotal(), false));
    }

    private void set(dk0 selection) {
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object value;
        DashboardState current;
        // Repeats read, copy and compareAndSet until no other writer changed the state in between,
        // so a concurrent update is never overwritten by a stale copy.
        do {
            value = stateFlow.getValue();
            current = (DashboardState) value;
        } while (!stateFlow.compareAndSet(value, DashboardState.copy(current, null, null, null, null, false, null, null,
                selection, null, null, null, null, null, null, null, null, 130815)));
    }
}
