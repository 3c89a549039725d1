package unnamed;

/** A post as its owner's menu sees it: id, and whether it is pinned or hidden. */
public final class PostItem {
    public final int id;
    public final boolean pinned;
    public final boolean hidden;

    public PostItem(int id, boolean pinned, boolean hidden) {
        this.id = id;
        this.pinned = pinned;
        this.hidden = hidden;
    }
}
