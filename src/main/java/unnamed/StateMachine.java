/*
 * Runs a suspend check by hand: invoke starts viewModel.reviewEligibility with a continuation that
 * completes the work on resume, and finish applies the answer either at once or after resumption,
 * so both paths share one outcome.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A review of the shop (ActionTask kind 18 launches kind 10 for a signed-in user): asks whether the user may review
 * the business; if so the form opens (onEligible), else the shop state shows that an order is needed first. A
 * failed check changes nothing.
 */
public final class StateMachine implements Function2 {
    public final ShopViewModel viewModel;
    public final Function0 onEligible;
    public final BusinessDetail business;
    public final byte kind;

    public StateMachine(ShopViewModel viewModel, Function0 onEligible, BusinessDetail business, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.onEligible = onEligible;
        this.business = business;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Resumed by reviewEligibility if it suspends; a failed result is rethrown by
        // throwOnFailure and then swallowed here, except cancellation, which must propagate.
        Continuation inner = new ContinuationImpl((Continuation) continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                try {
                    ResultKt.throwOnFailure(result);
                } catch (java.util.concurrent.CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                return finish((ReviewEligibility) result);
            }
        };
        Object result;
        try {
            // Passes inner rather than the caller's continuation, so resumption goes through the
            // invokeSuspend above and still reaches finish.
            result = viewModel.reviewEligibility(business.id, inner);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            return Unit.INSTANCE;
        }
        // Returning the marker tells the caller this coroutine suspended; finish then runs later
        // from inner.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return finish((ReviewEligibility) result);
    }

    private Object finish(ReviewEligibility eligibility) {
        if (eligibility.getEligible()) {
            onEligible.invoke();
            return Unit.INSTANCE;
        }
        FlowCell uiState = viewModel.uiState;
        Object value;
        // Compare-and-set loop: if another writer changes uiState between the read and the write,
        // compareAndSet fails and the copy is rebuilt from the newer value, so that update is not
        // lost.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ShopUiState.copyWith((ShopUiState) value, null, null, null, null, null, null, null,
                null, null, null, null, null, null, false, false, null, null, null, null, false, false, null, null,
                ReviewGate.ORDER_REQUIRED, null, null, null, 0x1DFFFFFF)));
        return Unit.INSTANCE;
    }
}
