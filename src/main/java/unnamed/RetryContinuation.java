/*
 * Continuation for owner.retry: on resume it stores the value in result, sets the sign bit of
 * flags, and calls owner.retry again with three zero arguments and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public byte phase;
    public int savedValue;
    public Object result;
    public int flags;
    public final RetryOwner owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.retry(0, 0, 0, this);
    }

    public RetryContinuation(RetryOwner retryOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = retryOwner;
    }
}
