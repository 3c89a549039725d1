package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's listOf(element). */
public final class ListFactory {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    private ListFactory() {
    }
}
