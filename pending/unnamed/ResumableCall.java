/*
 * Continuation frame that, when resumed, stores the incoming result, flags itself in stateFlags
 * and re-enters the owner's a method, passing itself as the continuation.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final ResumeOwner owner;

    public ResumableCall(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ResumeException {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the other flag bits as they
        // were.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, this);
    }
}
