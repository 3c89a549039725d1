package unnamed;

/**
 * The state a StateContinuation keeps across its suspension (lastState); no file reads it.
 */
public interface SavedState {
}
