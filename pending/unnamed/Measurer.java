/*
 * Callback that measures a span from start to end under constraints.
 */
package unnamed;

public interface Measurer {
    Object measure(MeasureScope scope, Float start, Float end, MeasureConstraints constraints, MeasureContext context);
}
