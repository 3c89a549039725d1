/*
 * Continuation that re-enters its owning state machine's step when resumed, passing itself so step
 * can read the stored result and state bits.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
    public int label;
    public final StateMachine owner;
    public Object result;
    public int resultState;

    public ResumeContinuation(StateMachine stateMachine, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateMachine;
    }

    @Override // unnamed.Continuation2
    public final Object resumeWith(Object result) {
        this.result = result;
        // Sets only the top bit and keeps the others, e.g. 2 becomes 0x80000002.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.step(0, this);
    }
}
