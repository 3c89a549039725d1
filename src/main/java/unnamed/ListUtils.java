package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Static list helpers over kotlin.collections.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** list.drop(1): a new list without the first element. */
    public static <T> List<T> dropFirst(List<T> list) {
        return CollectionsKt.drop(list, 1);
    }

    /** iterable.toList(): a copy to iterate while the source may change. */
    public static <T> List<T> N0(Iterable<T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
