package unnamed;

/** The value an event carries (ActionTask kind 10). */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}
