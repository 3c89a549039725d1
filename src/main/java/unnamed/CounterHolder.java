package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;

/**
 * A shared counter (the top bits 27..30 tag the slot that owns the count) and the handler events
 * are passed to.
 */
public final class CounterHolder {
    public final AtomicInteger counter;
    public final Function2 handler;

    public CounterHolder(AtomicInteger counter, Function2 handler) {
        this.counter = counter;
        this.handler = handler;
    }
}
