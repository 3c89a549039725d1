/*
 * Static initializer sets DEFAULT_VALUE to 0 and constructs a DefaultConfig that it does not keep.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new DefaultConfig(false, SortOrder.DEFAULT);
    }
}
