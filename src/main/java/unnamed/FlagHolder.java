/*
 * Holds one boolean that any code with the reference can read and change.
 */
package unnamed;

/** A mutable flag. */
public final class FlagHolder {
    public boolean value;

    public FlagHolder(boolean value) {
        this.value = value;
    }
}
