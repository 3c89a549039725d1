package unnamed;

/**
 * The fourth argument of ActionTask's movable-content form (kind 14): the reference to the movable content being
 * inserted. ActionTask accepts it and does not store it.
 */
public final class pn2 {
    public final Object content;

    public pn2(Object content) {
        this.content = content;
    }
}
