/*
 * Saved state for a suspended TimedSuspender.await call. On resume it stores the result, sets the
 * sign bit of label and calls await again with 0 and itself.
 */
package unnamed;

public final class SuspendContinuation5 extends Continuation2 {

    public int label;
    public StateHolder state;
    public Object result;
    public final TimedSuspender owner;

    public SuspendContinuation5(TimedSuspender owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.await(0L, this);
    }
}
