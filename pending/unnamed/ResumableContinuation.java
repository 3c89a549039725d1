/*
 * Holds a pending result and, when resumed, records it, sets the top bit of flags while keeping
 * the other bits, and calls the owner's execute again with this continuation as the final
 * argument.
 */
package unnamed;

/**
 * Continuation that stores the result and re-enters the owner's suspending call.
 */
public final class ResumableContinuation extends SuspendContinuation {

    public byte state;
    public int index;
    public Object result;
    public int flags;
    public final Owner owner;

    public ResumableContinuation(
        Owner owner,
        SuspendContinuation continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return owner.execute(0, 0, null, null, null, null, this);
    }

}
