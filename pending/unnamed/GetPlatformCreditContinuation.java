/*
 * Continuation for BackendApi.i: t stores the resumed result, sets the sign bit of label to mark
 * the resumption, and calls i again with itself.
 */
package unnamed;

public final class GetPlatformCreditContinuation extends di0 {
    public final BackendApi owner;
    public Object result;
    public int label;

    public GetPlatformCreditContinuation(BackendApi owner, di0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(this);
    }
}
