package unnamed;

/** Kotlin's require failure, outlined: throws IllegalArgumentException with the message. */
public final class py1 {
    private py1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
