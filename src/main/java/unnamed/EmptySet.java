/*
 * Exposes Kotlin's shared read-only empty set as a constant.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's empty set (kotlin.collections.EmptySet). */
public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
