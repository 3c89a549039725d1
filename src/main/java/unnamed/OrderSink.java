package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Where a pending result is delivered; fail(cause) completes it with the error (ScreenLambda kind 4). */
public class OrderSink {
    private final CompletableDeferred<Object> result;

    public OrderSink(CompletableDeferred<Object> result) {
        this.result = result;
    }

    public final boolean fail(Throwable cause) {
        return result.completeExceptionally(cause);
    }
}
