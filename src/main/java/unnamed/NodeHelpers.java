package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * Static helpers.
 */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** setOf(element): Kotlin's one-element set, java.util.Collections.singleton. */
    public static <T> Set<T> singletonSet(T element) {
        return Collections.singleton(element);
    }
}
