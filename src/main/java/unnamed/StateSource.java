package unnamed;

import java.util.Map;

/**
 * Stored preferences: snapshot is their map from StateKey to value (ActionContinuation2 kind 18 asks whether a
 * migration still has keys to move; kind 5 hands them to a StateConsumer).
 */
public interface StateSource {
    Map snapshot();
}
