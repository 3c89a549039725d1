package unnamed;

import kotlin.coroutines.Continuation;

/** Something a coroutine runs (ActionRunner kind 9 launches it): run is a suspend call. */
public interface LaunchTarget {
    Object run(Continuation continuation);
}
