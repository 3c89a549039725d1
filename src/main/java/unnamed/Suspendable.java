package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block with a receiver (Kotlin's suspend T.() -> R, a Function2 of the receiver and the continuation);
 * g runs it.
 */
public interface Suspendable extends Function2<Object, Continuation, Object> {
    default Object g(Object receiver, Continuation continuation) {
        return invoke(receiver, continuation);
    }
}
