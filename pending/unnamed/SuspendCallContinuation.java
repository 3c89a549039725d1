/*
 * Frame for resuming the owner's suspending fling: invokeSuspend stores the result, sets the top
 * bit of state and re-enters fling with zero arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationImpl
{
    public final NestedScrollDispatcher owner;
    public int state;
    public Object result;
    
    public SuspendCallContinuation(NestedScrollDispatcher nestedScrollDispatcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = nestedScrollDispatcher;
    }
    
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        object = this.owner.fling(0L, 0L, this);
        return object;
    }
}
