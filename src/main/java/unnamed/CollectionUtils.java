package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Static collection helpers over kotlin.collections.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** setOf(*elements): a read-only set in the elements' order. */
    public static <T> Set<T> setOf(T[] elements) {
        return SetsKt.setOf(elements);
    }

    // b6 (knot)
    public static <T> java.util.List<T> asList(T[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
