package unnamed;

/**
 * An emitted state with a version; ActionContinuation2 kind 2 matches the ones not newer than a given one.
 */
public final class VersionedEvent implements EmittedState {
    public final int version;

    public VersionedEvent(int version) {
        this.version = version;
    }
}
