package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Kotlin's ContinuationImpl (a suspend function's frame) under its R8 name: t is invokeSuspend. */
public abstract class di0 extends ContinuationImpl {
    public di0(Continuation completion) {
        super(completion);
    }

    public di0(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
