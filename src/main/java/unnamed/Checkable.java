package unnamed;

import kotlin.coroutines.Continuation;

/** Something that can be checked once it is ready, and closed (a suspend call) when it is. */
public interface Checkable {
    boolean isReady();

    /** Closes it; a suspend call (returns COROUTINE_SUSPENDED or the result). */
    Object close(Continuation continuation);
}
