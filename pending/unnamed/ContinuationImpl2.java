package unnamed;

public final class ContinuationImpl2 extends di0 {
    public int label;
    public Object result;
    public final SuspendEntry owner;

    public ContinuationImpl2(SuspendEntry owner, di0 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, marks the call as resumed and re-enters the suspend function.
    @Override
    public final Object t(Object result) {
        this.result = result;
        // Setting the sign bit leaves the lower bits of label intact. run can then tell a resumed
        // call from a fresh one and still read its step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
