package unnamed;

/**
 * Takes a preferences snapshot (ActionContinuation2 kind 5).
 */
public interface StateConsumer {
    void accept(StateSource source);
}
