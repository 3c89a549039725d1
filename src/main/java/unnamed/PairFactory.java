/*
 * Builds a Kotlin Pair from its two values, in the order given.
 */
package unnamed;

import kotlin.Pair;

/** Kotlin's `a to b`. */
public final class PairFactory {
    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }

    private PairFactory() {
    }
}
