/*
 * Stores a suspended HttpCall.B call's state; t records the resumed value, sets label's sign bit,
 * then calls owner.B again with this same object.
 */
package unnamed;

public final class SuspendingContinuation extends di0 {
    public Object result;
    public final HttpCall owner;
    public int label;
    public ChainLink chainLink;
    public HttpResponse chainState;

    public SuspendingContinuation(HttpCall owner, bi0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.B(this);
    }
}
