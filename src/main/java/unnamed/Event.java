package unnamed;

/** An event handed to a CounterHolder's handler with its payload's value (ActionTask kind 10). */
public final class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
