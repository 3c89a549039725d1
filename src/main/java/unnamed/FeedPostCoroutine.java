package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The request of a post-menu action run through EventReporter.execute/report: 2 shows a hidden post or hides a
 * visible one, 3 pins or unpins, 4 publishes (shows) a hidden post.
 */
public final class FeedPostCoroutine implements Function1 {
    public final EventReporter reporter;
    public final FeedPost post;
    public final byte kind;

    public FeedPostCoroutine(EventReporter reporter, FeedPost post, Continuation continuation, byte kind) {
        this.reporter = reporter;
        this.post = post;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        PostsApi api = this.reporter.getPostsApi();
        FeedPost post = this.post;
        switch (this.kind) {
            case 2:
                return api.hidePost(post.getId(), !post.isHidden(), (Continuation) continuation);
            case 3:
                return api.pinPost(post.getId(), !post.isPinned(), (Continuation) continuation);
            default:
                return api.hidePost(post.getId(), false, (Continuation) continuation);
        }
    }
}
