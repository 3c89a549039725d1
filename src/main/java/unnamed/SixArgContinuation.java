/*
 * Frame for resuming the owner's six-argument suspending invoke: invokeSuspend stores the result,
 * sets the top bit of state and calls invoke again with six nulls and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SixArgContinuation extends ContinuationImpl
{
    public final SixArgFunction owner;
    public int state;
    public Object result;
    
    public SixArgContinuation(SixArgFunction sixArgFunction, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = sixArgFunction;
    }
    
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        object = this.owner.invoke(null, null, null, null, null, null, this);
        return object;
    }
}
