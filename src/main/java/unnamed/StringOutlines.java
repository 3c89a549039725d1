package unnamed;

/** Outlined data-class hash steps: (acc + hash(value)) * multiplier. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static int hashWithString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
