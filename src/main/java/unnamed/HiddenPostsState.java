package unnamed;

/**
 * What the posts toolbar (PostListUi.hiddenPostsToolbar) shows and calls: whether hidden posts are shown, the
 * toggle showing or hiding them, and the New Post action.
 */
public final class HiddenPostsState {
    public final boolean showingHidden;
    public final ValueSupplier onToggleHidden;
    public final ValueSupplier onNewPost;

    public HiddenPostsState(boolean showingHidden, ValueSupplier onToggleHidden, ValueSupplier onNewPost) {
        this.showingHidden = showingHidden;
        this.onToggleHidden = onToggleHidden;
        this.onNewPost = onNewPost;
    }
}
