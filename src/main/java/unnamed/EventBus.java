package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners (Function1s) that PayloadHandler kind 9 hands each value to, in the order added, under lock.
 */
public final class EventBus {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private EventBus() {
    }
}
