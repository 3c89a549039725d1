/*
 * Wraps rememberVectorPainter so callers pass only the icon and the composer; every call sends 0
 * as its changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/** rememberVectorPainter, as the screens call it (icon, composer). */
public final class IconPainters {
    /**
     * Used only through its static method; no instances are made.
     */
    private IconPainters() {
    }

    public static VectorPainter rememberPainter(ImageVector icon, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(icon, composer, 0);
    }
}
