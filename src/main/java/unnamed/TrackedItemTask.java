package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Releases one item of a hidden ThreadScreen (ActionDispatcher kind 0): kind 0 a tracked item, 1 the active one. */
public final class TrackedItemTask implements Function2 {
    public final ThreadScreen screen;
    public final TrackedItem item;
    public final byte kind;

    public TrackedItemTask(ThreadScreen screen, TrackedItem item, Continuation continuation, byte kind) {
        this.screen = screen;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return screen.release(item, kind == 1, (Continuation) continuation);
    }
}
