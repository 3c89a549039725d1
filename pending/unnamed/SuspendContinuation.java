/*
 * Continuation that, when resumed, records the result, sets the top bit of resultState, and calls
 * createPost on the API again with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int resultState;
    public final FeedPostApi delegate;

    public SuspendContinuation(FeedPostApi feedPostApi, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = feedPostApi;
    }

    @Override // unnamed.Continuation2
    public final Object resumeWith(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.createPost(null, this);
    }
}
