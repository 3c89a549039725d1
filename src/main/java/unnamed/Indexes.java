/*
 * Throws an ArithmeticException on every call; it never returns normally.
 */
package unnamed;

/** kotlin.collections.throwIndexOverflow. */
public final class Indexes {
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    private Indexes() {
    }
}
