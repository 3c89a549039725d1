/*
 * Exposes Compose's Brush companion as a static field for Java callers.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Brush.Companion. */
public final class GradientBrush {
    public static final Brush.Companion Companion = Brush.Companion;

    private GradientBrush() {
    }
}
