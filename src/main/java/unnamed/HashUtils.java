package unnamed;

/** Outlined data-class hash steps: (acc + hash(value)) * multiplier. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
