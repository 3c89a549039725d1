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


    // For Styles, ConstantFactory, CouponScreensKt.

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

    /**
     * arrayListOf(elements). The business profile's policy rows (a TermsLink array, ProductDetailsContent2) leave out a
     * slot left null, a policy the shop has not set, as that caller expects (listOfNotNull); other arrays keep their nulls.
     */
    public static java.util.ArrayList newArrayList(Object[] elements) {
        if (elements instanceof TermsLink[]) {
            return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(elements, new java.util.ArrayList());
        }
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }
}
