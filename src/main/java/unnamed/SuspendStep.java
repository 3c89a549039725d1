package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The frame of a compiled suspend function (ResumeContinuation2): its completion is the caller's frame, and
 * invokeSuspend re-enters the function with this frame.
 */
public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(Continuation completion) {
        super(completion);
    }
}
