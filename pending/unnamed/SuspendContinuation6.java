/*
 * Continuation for ConfigState.load: on resume it stores the result, sets the label's sign bit to
 * mark a resumed call, and re-enters load(0, 0, this).
 */
package unnamed;

public final class SuspendContinuation6 extends ContinuationImpl {

    public Object result;
    public int label;

    public final ConfigState outer;

    public SuspendContinuation6(final ConfigState outer, final ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.load(0, 0, this);
    }
}
