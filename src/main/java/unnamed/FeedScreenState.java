package unnamed;

/** The feed list's state that its post list reads: the id of the post being opened (null: none). */
public final class FeedScreenState {
    public final Integer current;

    public FeedScreenState(Integer current) {
        this.current = current;
    }
}
