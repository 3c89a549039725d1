/*
 * Resuming stores the result, sets the sign bit of labelBits, and re-enters
 * FeedService.fetchTrendingBusinesses with this same object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTrendingBusinessesContinuation extends ContinuationImpl {

    public final FeedService owner;
    public Object result;
    public int labelBits;
    public byte state;

    public FetchTrendingBusinessesContinuation(FeedService owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= (int) 0x80000000L;
        return this.owner.fetchTrendingBusinesses(0, this);
    }
}
