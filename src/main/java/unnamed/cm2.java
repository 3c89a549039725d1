/*
 * Coroutine body that suspends on the sheet's expand call; the scope argument is ignored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine ActionTask kind 24 launches: expands the sheet (kind 6). */
public final class cm2 implements Function2 {
    public final h14 target;
    public final byte kind;

    public cm2(h14 target, Continuation continuation, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns expand's result directly, which is the suspension marker while the move is still
        // running.
        return target.expand((Continuation) continuation);
    }
}
