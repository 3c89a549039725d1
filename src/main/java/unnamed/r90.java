package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.Set;

/** kotlin.collections.CollectionsKt under its R8 name: A0 joinToString with the defaults mask (bits 2.. default), R0 toSet. */
public final class r90 {
    private r90() {
    }

    public static String A0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** toSet of an iterable. */
    public static Set R0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** The last element, or null for an empty list (lastOrNull). */
    public static Object C0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The first element (first); an empty list throws NoSuchElementException. */
    public static Object v0(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** All but the first element (drop(1)). */
    public static java.util.List s0(java.util.List list) {
        return new java.util.ArrayList(list.subList(Math.min(1, list.size()), list.size()));
    }

    /** The two lists one after the other (plus). */
    public static java.util.List E0(java.util.List first, java.util.List second) {
        java.util.ArrayList result = new java.util.ArrayList(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }


    /** Iterable.contains(element) (the scheduled messages' id sets). */
    public static boolean r0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /**
     * Iterable.joinTo(buffer, separator, transform = transform) with the defaults mask (prefix, postfix,
     * limit and truncated keep "", "", -1 and "..."); returns the buffer.
     */
    public static Appendable z0(Iterable items, Appendable buffer, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator, "", "", -1, "...", transform);
    }
}
