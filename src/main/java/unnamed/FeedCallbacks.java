package unnamed;

import kotlin.jvm.functions.Function1;

/** The feed list's callbacks: opening a post. */
public final class FeedCallbacks {
    public final Function1 onItemClick;

    public FeedCallbacks(Function1 onItemClick) {
        this.onItemClick = onItemClick;
    }
}
