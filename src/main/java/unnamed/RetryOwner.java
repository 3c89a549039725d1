package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspending retry of three int arguments (RetryContinuation re-enters it with its frame).
 */
public interface RetryOwner {
    Object retry(int attempt, int delay, int flags, Continuation continuation);
}
