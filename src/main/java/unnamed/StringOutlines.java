package unnamed;

/** Outlined data-class hash steps: (acc + hash(value)) * multiplier. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static int hashWithString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Outlined message start: prefix, the number, then suffix, left open for the rest. */
    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    /** Outlined message: prefix, the number, suffix. */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
