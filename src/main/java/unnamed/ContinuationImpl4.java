/*
 * Resume state for BusinessApi.getBusiness. On resume it stores the result, sets the sign bit of
 * label and calls getBusiness again with itself, so the call continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl4 extends ContinuationImpl {

    public final BusinessApi owner;
    public int count;
    public Object result;
    public int label;

    public ContinuationImpl4(BusinessApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getBusiness(0, this);
    }
}
