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

    /** Iterable.contains(element) (the scheduled messages' id sets). */
    public static boolean r0(Iterable items, Object element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }
}
