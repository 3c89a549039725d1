/*
 * A continuation for a suspending call that records the resumed result and hands control back to
 * body.resume with itself as the argument.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl {
    public final SuspendOwner body;
    public Object result;
    public int label;
    public MutableState savedState;

    public SuspendInvokeContinuation(SuspendOwner body, ContinuationImpl completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves the lower 31 bits unchanged before resuming body.
        this.label |= Integer.MIN_VALUE;
        return this.body.resume(this);
    }
}
