/*
 * A Kotlin coroutine continuation that, when resumed, keeps the incoming value in result and calls
 * resumeBlock.invoke(null, this), so the suspended code continues from the state kept in label.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeBlock resumeBlock;

    public SuspendContinuation4(ResumeBlock resumeBlock, Continuation continuation) {
        super(continuation);
        this.resumeBlock = resumeBlock;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.resumeBlock.invoke(null, this);
    }
}
