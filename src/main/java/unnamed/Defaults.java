/*
 * Holds BASE_VALUE, set to 0 when the class initialises.
 */
package unnamed;

public abstract class Defaults {
    public static final int BASE_VALUE;

    static {
        BASE_VALUE = 0;
        System.currentTimeMillis();
    }
}
