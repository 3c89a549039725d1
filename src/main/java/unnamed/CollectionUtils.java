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

    /** Kotlin's Array.asList. */
    public static <T> java.util.List<T> asList(T[] elements) {
        return java.util.Arrays.asList(elements);
    }


    // Added for the knot (Styles, ConstantFactory, CouponScreensKt).

    /** Kotlin's zip: pairs the elements of both lists by position, as long as the shorter list. */
    public static java.util.ArrayList mergeLists(java.util.List first, java.util.List second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.zip(first, second));
    }

    /** list + elements (a new list). */
    public static java.util.List plus(java.util.Collection list, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(list, elements);
    }

    /** list.getOrNull(index). */
    public static Object getOrNull(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, transform) with the default-argument mask of the Kotlin call. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** arrayListOf(elements). */
    public static java.util.ArrayList newArrayList(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /**
     * The business profile's policy rows (ProductDetailsContent2): a slot left null, a policy the shop has not set, gives
     * no row, as that caller expects (listOfNotNull); other arrays keep their nulls.
     */
    public static java.util.ArrayList newArrayList(TermsLink[] rows) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(rows, new java.util.ArrayList());
    }
}
