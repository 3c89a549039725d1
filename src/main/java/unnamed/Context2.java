package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend lambda's base under the name SuspendActionLambda and ActionContinuation2 extend (super(arity, completion)),
 * as SuspendBlock is (Kotlin's SuspendLambda): create(completion, value) makes the copy that runs, invokeSuspend runs it
 * up to its next suspension with the raw outcome it waited for (the value or a failure), and resumeWith hands the
 * lambda's own outcome to its completion. The subclasses declare the raw Function2 themselves.
 */
public abstract class Context2 implements Continuation {
    public final int arity;
    private final Continuation completion;

    protected Context2(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Continuation completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable e) {
            outcome = ResultUtils.failure(e);
        }
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return;
        }
        completion.resumeWith(outcome);
    }
}
