package unnamed;

/**
 * The outlined throw of a failed check().
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
