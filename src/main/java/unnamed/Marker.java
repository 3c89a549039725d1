package unnamed;

/**
 * The type TypeKeyMarker stands for: a key with no state, every instance equal to every other (TypeKeyMarker's
 * equals and hashCode). No file reads a member of it.
 */
public interface Marker {
}
