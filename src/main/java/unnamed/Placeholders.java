/*
 * Holds one shared Placeholder, created when the class loads.
 */
package unnamed;

public abstract class Placeholders {
    public static final Placeholder placeholder = new Placeholder();
}
