/*
 * Exposes Kotlin's shared read-only empty list as a constant.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's empty list (kotlin.collections.EmptyList). */
public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
