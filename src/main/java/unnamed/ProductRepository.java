package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of the suspending load that ResumeContinuation2 is the frame of: load runs the request (null when the
 * frame is resumed: the frame holds its progress) and completes into continuation.
 */
public abstract class ProductRepository {
    public abstract Object load(Object request, Continuation continuation);
}
