package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static list helpers over kotlin.collections.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** list.toList(): a copy. */
    public static <T> List<T> copyOf(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** Whether the two share an element: others.any { it in items }. */
    public static boolean containsAny(Iterable<?> items, Iterable<?> others) {
        for (Object other : others) {
            if (CollectionsKt.contains(items, other)) {
                return true;
            }
        }
        return false;
    }

    /** list.drop(1): a new list without the first element. */
    public static <T> List<T> dropFirst(List<T> list) {
        return CollectionsKt.drop(list, 1);
    }
}
