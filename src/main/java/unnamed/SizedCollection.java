package unnamed;

import kotlin.jvm.internal.markers.KMutableSet;

/** Kotlin's marker for a mutable set written in Java (kotlin.jvm.internal.markers.KMutableSet). */
public interface SizedCollection extends KMutableSet {
}
