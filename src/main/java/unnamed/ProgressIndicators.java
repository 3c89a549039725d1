/*
 * Static Compose wrappers: circular and circularProgress draw a circular progress indicator and
 * surface draws a Surface. circular resolves its own defaults, while surface and circularProgress
 * pass every argument, masks included, straight on to Surfaces and CircularProgressBridge.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** material3 CircularProgressIndicator (defaults mask: 1 modifier, 2 color) and the loading card's Surface. */
public final class ProgressIndicators {
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        // Defaults bit 1 or a null modifier falls back to Modifier.Companion. The boolean is true
        // only when bit 2 is clear, so defaults 2 gives false. strokeWidth, trackColor, strokeCap,
        // gapSize and changed are not passed on.
        MaterialComposables.circularProgress((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, color, (defaults & 2) == 0,
                composer, 0);
    }

    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** CircularProgressIndicator with its Kotlin defaults (mask as the decompiled caller passes it). */
    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        CircularProgressBridge.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    private ProgressIndicators() {
    }
}
