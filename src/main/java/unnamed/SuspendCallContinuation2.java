/*
 * Continuation for a suspending call to owner, keeping its label, result and an extra slot between
 * suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation2 extends ContinuationImpl {
    public Object extra;
    public int label;
    public Object result;
    public final SuspendFunction owner;

    public SuspendCallContinuation2(SuspendFunction suspend, Continuation continuation) {
        super(continuation);
        this.owner = suspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set after storing the result, before owner is re-entered with
        // null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
