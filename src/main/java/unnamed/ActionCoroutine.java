package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CoroutineTask launches after a step is checked, with the state as it was checked. Kind 12: the
 * checkout's coupon sheet opened for a signed-in buyer, so the shop's coupons are loaded
 * (CheckoutViewModel.loadCoupons). Kind 13: the preferences form passed its checks (saving is set), so its answers
 * are sent; the questions are captured as they were checked. Kind 19: the draft order passed its checks
 * (isConfirming is set), so it is confirmed (DraftHolder.confirm).
 */
public final class ActionCoroutine implements Function2 {
    public final Object target;
    public final Object questions;
    public final Object state;
    public final byte kind;

    public ActionCoroutine(Object target, Object questions, Object state, Continuation completion, byte kind) {
        this.target = target;
        this.questions = questions;
        this.state = state;
        this.kind = kind;
    }

    public ActionCoroutine(Object target, Object state, Continuation completion, byte kind) {
        this(target, null, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 12:
                return ((CheckoutViewModel) this.target).loadCoupons((CheckoutUiState) this.state, (Continuation) continuation);
            case 19:
                ((DraftHolder) this.target).confirm((DraftOrderUiState) this.state);
                return kotlin.Unit.INSTANCE;
            default:
                return ((SurveyViewModel) this.target).send((SurveyState) this.state, (Continuation) continuation);
        }
    }
}
