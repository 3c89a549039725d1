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

    // Added for the knot (PromoFormatter, PackCardComposable).

    /** list.take(count). */
    public static <T> List<T> take(List<T> list, int count) {
        return CollectionsKt.take(list, count);
    }

    /**
     * joinToString(separator, prefix, postfix, limit, truncated, transform) with Kotlin's defaults mask:
     * bits 1, 2, 4, 8, 16 and 32 leave separator, prefix, postfix, limit, truncated and transform at
     * their defaults (", ", "", "", -1, "...", none).
     */
    public static String joinToString(List list, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(list, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
