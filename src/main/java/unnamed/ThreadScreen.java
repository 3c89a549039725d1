package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A screen that follows items while it is shown (ActionDispatcher kind 0 is its visibility change): the items it
 * tracks, the active one and the session they belong to. Hidden with a session open, it releases each item in its
 * scope (TrackedItemTask). What showing, hiding and releasing do is the screen's own work.
 */
public abstract class ThreadScreen {
    public final ItemSet trackedItems = new ItemSet();
    public Object session;
    public TrackedItem activeItem;
    private final CoroutineScope coroutineScope;

    protected ThreadScreen(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public final CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public abstract void onShown();

    public abstract void onHidden();

    /** Releases item from the session; active when it was the active item (suspending). */
    public abstract Object release(TrackedItem item, boolean active, Continuation continuation);
}
