/*
 * Two interchangeable static helpers; each throws IllegalArgumentException with the given message
 * and never returns.
 */
package unnamed;

/** require(false) { message }: throws IllegalArgumentException with the message. */
public final class ArgumentChecks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    private ArgumentChecks() {
    }
}
