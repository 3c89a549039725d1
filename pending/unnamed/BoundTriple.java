/*
 * Immutable holder that keeps an owner, a state value and a callbacks object together in three
 * public final fields.
 */
package unnamed;

public final class BoundTriple {
    public final LifecycleOwner owner;
    public final MediaType state;
    public final HttpCall callbacks;

    public BoundTriple(LifecycleOwner owner, MediaType state, HttpCall callbacks) {
        this.owner = owner;
        this.state = state;
        this.callbacks = callbacks;
    }
}
