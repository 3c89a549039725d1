package unnamed;

/** Outlined data-class hash steps of DraftQuickView: (acc + hash(value)) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
