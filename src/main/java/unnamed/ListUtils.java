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

    // b6 (knot)
    public static <T> T firstOrNull(List<T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** The same as firstOrNull (R8 name). */
    public static <T> T w0(List<T> list) {
        return firstOrNull(list);
    }
}
