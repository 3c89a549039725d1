package unnamed;

/**
 * A state a flow emits; ActionContinuation2 kind 2 filters the versioned ones.
 */
public interface EmittedState {
}
