/*
 * Single-method contract that maps a MapInput to any Object result.
 */
package unnamed;

public interface Mapper {
    Object apply(MapInput input);
}
