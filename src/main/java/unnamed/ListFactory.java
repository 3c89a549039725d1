package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(element). */
public final class ListFactory {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) (the customer export's filter and range presets). */
    public static List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    private ListFactory() {
    }
}
