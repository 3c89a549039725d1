/*
 * Coroutine continuation for owner.wrap: on resume it stores the incoming value in result, sets
 * the sign bit of flags, and calls owner.wrap again with two nulls and itself.
 */
package unnamed;

public final class ContinuationWrapper extends ResumableContinuation {
    public Object result;
    public int flags;
    public final WrapperOwner owner;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.wrap(null, null, this);
    }

    public ContinuationWrapper(WrapperOwner wrapperOwner, ResumableContinuation continuation) {
        super(continuation);
        this.owner = wrapperOwner;
    }
}
