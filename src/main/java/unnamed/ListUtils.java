package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Static list helpers over kotlin.collections.
 */
public final class ListUtils {
    /** iterable.joinToString(separator, prefix, postfix, transform); mask bits 2-4 leave prefix, postfix, transform at their defaults. */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return Joining.joinToString(items, separator, (mask & 4) != 0 ? null : prefix, (mask & 8) != 0 ? null : postfix,
                (mask & 16) != 0 ? null : transform, mask);
    }

    /** iterable.sortedWith(comparator): a new sorted list. */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    private ListUtils() {
    }

    /** list.drop(1): a new list without the first element. */
    public static <T> List<T> dropFirst(List<T> list) {
        return CollectionsKt.drop(list, 1);
    }

    /**
     * joinToString with the Kotlin default-argument mask: bit 0 separator (", "), bit 1 prefix (""),
     * bit 2 postfix (""), bits 3-4 limit and truncated (-1, "..."), bit 5 transform (none).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }


    /** list.firstOrNull(). */
    public static <T> T firstOrNull(List<T> list) {
        return CollectionsKt.firstOrNull(list);
    }


    /** The same as firstOrNull (R8 name). */
    public static <T> T w0(List<T> list) {
        return firstOrNull(list);
    }


    /** iterable.toList(): a copy to iterate while the source may change. */
    public static <T> List<T> N0(Iterable<T> iterable) {
        return CollectionsKt.toList(iterable);
    }


    // For PromoFormatter, PackCardComposable.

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

    /** Kotlin's list.getOrNull(index): the element, or null when index is outside the list. */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** Kotlin's elementAtOrNull(index) on a list: the same as getOrNull. */
    public static Object elementAtOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }


    /** The list overload for a String separator (Kotlin's defaults mask, as above): the most specific of the three for a List. */
    public static String joinToString(List list, String separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return joinToString(list, (CharSequence) separator, prefix, postfix, transform, mask);
    }

    /** list.map(transform): a new list of each element's transform. */
    public static List mapAll(List list, kotlin.jvm.functions.Function1 transform) {
        return CollectionsKt.map(list, transform);
    }


    /** The two lists one after the other (plus; ActionRunner kind 17's path then the composer's source path). */
    public static List plus(java.util.Collection first, Iterable second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }


    /** items.toList(): a list copy of a collection (PayloadHandler kind 13). */
    public static List copyOf(java.util.Collection items) {
        return CollectionsKt.toList(items);
    }

    /** items sorted by comparator (kotlin's sortedWith, outlined as sortedBy). */
    public static List sortedBy(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }


    /** listOf(element). */
    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.throwIndexOverflow: an index past Int.MAX_VALUE in an indexed loop. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The list node's modifier, then its items (the shop's reviews). */
    public static java.util.Iterator iterateInGroup(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 setModifier, int key, java.util.List items) {
        return NodeHelpers.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    // a5: the post editor's dropdown options ("No campaign" then the campaigns), kept as the ArrayList it reads
    public static java.util.ArrayList plus(List first, java.util.ArrayList second) {
        java.util.ArrayList result = new java.util.ArrayList(first);
        result.addAll(second);
        return result;
    }
}
