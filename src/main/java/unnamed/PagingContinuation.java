/*
 * A Kotlin coroutine continuation for BusinessApi2.fetchCouponRedemptions that keeps three int
 * fields, the last result and label across a suspension. invokeSuspend stores the result and calls
 * fetchCouponRedemptions again with zeros and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public int firstArg;
    public int secondArg;
    public int thirdArg;
    public Object result;
    public int label;
    public final BusinessApi2 businessApi;

    public PagingContinuation(BusinessApi2 businessApi2, ContinuationImpl continuationImpl) { super(continuationImpl);
        this.businessApi = businessApi2;

    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.businessApi.fetchCouponRedemptions(0, 0, 0, this);
    }
}
