package unnamed;

import kotlin.jvm.functions.Function1;

/** Hands UI events to its listener. */
public final class EventDispatcher {
    public final Function1 listener;

    public EventDispatcher(Function1 listener) {
        this.listener = listener;
    }
}
