/*
 * Folds one boolean or int field into a running hash: the field's hash is added to acc, then
 * multiplied.
 */
package unnamed;

/** Outlined data-class hash steps: (acc + hash(value)) * multiplier. */
public final class HashUtil {
    private HashUtil() {
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        // With acc 0, multiplier 31 and true, this gives (0 + 1231) * 31 = 38161.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        // Gives exactly what hashWithBoolean gives for the same arguments.
        return hashWithBoolean(acc, multiplier, value);
    }

    public static int hashWithInt(int value, int acc, int multiplier) {
        // Integer.hashCode returns the int itself, so (5, 2, 31) gives 217.
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
