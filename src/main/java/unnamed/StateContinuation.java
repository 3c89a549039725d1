/*
 * Frame for resuming the owner's suspending invoke: invokeSuspend stores the result, sets the top
 * bit of state and calls invoke with itself; lastState is not touched here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl
{
    public final StateOwner owner;
    public int state;
    public SavedState lastState;
    public Object result;
    
    public StateContinuation(StateOwner stateOwner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = stateOwner;
    }
    
    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        object = this.owner.invoke(this);
        return object;
    }
}
