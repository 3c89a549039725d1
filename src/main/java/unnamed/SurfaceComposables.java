/*
 * Hands material3 Surface calls on to Surfaces.surface, so callers of this class get identical
 * behaviour.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** material3 Surface (Surfaces.surface, the same parameter list and masks). */
public final class SurfaceComposables {
    /**
     * Nothing is defaulted or rewritten here. Both masks reach Surfaces.surface exactly as the
     * caller gave them.
     */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /**
     * Only the static method is meant for use.
     */
    private SurfaceComposables() {
    }
}
