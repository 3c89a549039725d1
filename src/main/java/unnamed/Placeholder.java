package unnamed;

/**
 * The shared placeholder object Placeholders holds. Only its no-argument constructor is called.
 */
public final class Placeholder {
}
