/*
 * Builds a Compose Outline from a long value, a layout direction and a density.
 */
package unnamed;

public interface AnimationSpecFactory {
    public abstract androidx.compose.ui.graphics.Outline createSpec(long textFieldWidth, androidx.compose.ui.unit.LayoutDirection inputDirection, androidx.compose.ui.unit.Density density);
}
