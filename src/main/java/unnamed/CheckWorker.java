/*
 * Coroutine body that closes the captured Checkable; the continuation given to the constructor is
 * dropped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ActionTask kind 3 launches: closes the checkable (kind 0). */
public final class CheckWorker implements Function2 {
    public final Checkable checkable;
    public final byte kind;

    public CheckWorker(Checkable checkable, Continuation continuation, byte kind) {
        this.checkable = checkable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Passes invoke's own continuation, so the result is either COROUTINE_SUSPENDED or the
        // value close returns.
        return checkable.close((Continuation) continuation);
    }
}
