package unnamed;

import kotlin.coroutines.Continuation;

/** A source whose suspend fetch the screens bind as a callback (ActionDispatcher kind 1). */
public interface Repository {
    Object fetch(Continuation continuation);
}
