/*
 * Resume state for BusinessApi2.fetchAnalytics. On resume it stores the result, sets the sign bit
 * of label and calls fetchAnalytics again with 0, three nulls and itself, so the call continues
 * from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAnalyticsContinuation extends ContinuationImpl {

    public final BusinessApi2 owner;
    public int count;
    public Object result;
    public int label;

    public FetchAnalyticsContinuation(BusinessApi2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchAnalytics(0, null, null, null, this);
    }
}
