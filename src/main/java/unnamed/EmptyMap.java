/*
 * Exposes Kotlin's shared read-only empty map as a constant.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Kotlin's empty map (kotlin.collections.EmptyMap). */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
