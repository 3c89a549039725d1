/*
 * Resuming stores the result, sets the sign bit of labelBits, and re-enters
 * FeedService.fetchTrendingBusinesses with this same object.
 */
package unnamed;

public final class FetchTrendingBusinessesContinuation extends Continuation2 {

    public final FeedService owner;
    public Object result;
    public int labelBits;
    public byte state;

    public FetchTrendingBusinessesContinuation(FeedService owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object obj) {
        this.result = obj;
        this.labelBits |= (int) 0x80000000L;
        return this.owner.fetchTrendingBusinesses(0, this);
    }
}
