/*
 * Continuation for FeedPostApi.pinPost: t stores the value it is resumed with, sets the sign bit
 * of flags, and calls pinPost again with 0 and itself.
 */
package unnamed;

public final class SuspendContinuation3 extends di0 {
    public int resultState;
    public Object result;
    public int flags;
    public final FeedPostApi owner;

    public SuspendContinuation3(FeedPostApi owner, di0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.pinPost(0, this);
    }
}
