/*
 * Exposes shape constants copied from ShapeValues, and when the class loads checks a percent value
 * of 100 against the range [0, 100].
 */
package unnamed;

public abstract class PercentConstants {
    public static final CornerShape titleStyle = ShapeValues.titleStyle;
    public static final CornerShape headlineStyle = ShapeValues.headlineStyle;
    public static final CornerShape labelStyle = ShapeValues.labelStyle;
    public static final CornerShape bodyStyle = ShapeValues.bodyStyle;
    public static final CornerShape displayStyle = ShapeValues.displayStyle;
    public static final CornerShape captionStyle = ShapeValues.captionStyle;
    public static final CornerShape overlineStyle = ShapeValues.overlineStyle;
    public static final CornerShape subtitleStyle = ShapeValues.subtitleStyle;
    public static final ShapeSpec motionSpec = ShapeValues.motionSpec;

    static {
        float f = 100;
        // Both bounds are inclusive, so 100 passes and Checks.require is not reached; a value
        // below 0 or above 100 would reach it.
        if (f < 0.0f || f > 100.0f) {
            Checks.require("The percent should be in the range of [0, 100]");
        }
    }
}
