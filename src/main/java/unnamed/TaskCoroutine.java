package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block CoroutineTask launches once the checkout passed its checks. Kind 1: the order the captured state
 * describes is placed (CheckoutViewModel.placeOrder), the state captured as it was before the placing flag was set.
 */
public final class TaskCoroutine implements Function2 {
    public final Object target;
    public final Object state;
    public final byte kind;

    public TaskCoroutine(Object target, Object state, Continuation completion, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CheckoutViewModel) this.target).placeOrder((CheckoutUiState) this.state, (Continuation) continuation);
    }
}
