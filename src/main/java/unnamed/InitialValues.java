/*
 * Holds one static int constant, initialValue, which is 0.
 */
package unnamed;

public abstract class InitialValues {
    public static final int initialValue;

    static {
        initialValue = 0;
        InitialValues.class.getClassLoader();
    }
}
