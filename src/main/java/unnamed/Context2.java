package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * A suspend lambda as the decompiled merged lambdas extend it (kotlin's SuspendLambda: a continuation frame that
 * create copies for each call): create takes the completion first, then the lambda's argument. It extends the frame
 * (ContinuationImpl) rather than SuspendLambda itself, whose Function&lt;Object&gt; a raw FunctionN beside it can't share
 * in Java; coroutine builders start it the same way (create, then invokeSuspend).
 */
public abstract class Context2 extends ContinuationImpl {
    /** The lambda's arity, counting its receiver. */
    public final int arity;

    protected Context2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** A fresh copy of this lambda for the call with value, completing into continuation. */
    public abstract Continuation create(Continuation continuation, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
