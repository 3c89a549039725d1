package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's marker for a read-only collection or iterator written in Java (KMappedMarker). */
public interface KMarker extends KMappedMarker {
}
