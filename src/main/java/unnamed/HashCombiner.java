package unnamed;

/** Outlined data-class hash step of an object field: (acc + value.hashCode()) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
