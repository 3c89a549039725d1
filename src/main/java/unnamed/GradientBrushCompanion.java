/*
 * Builds a linear gradient brush from a plain list of colours for Java callers.
 */
package unnamed;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/** Brush.linearGradient over boxed colours. */
public final class GradientBrushCompanion {
    /**
     * Only colors reaches MaterialComposables.linearGradient; the companion argument is not read.
     */
    public static Brush linear(Brush.Companion companion, List colors) {
        return MaterialComposables.linearGradient(colors);
    }

    private GradientBrushCompanion() {
    }
}
