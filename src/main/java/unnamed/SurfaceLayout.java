package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its defaults mask (the feedback form's card). */
public final class SurfaceLayout {
    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier == null ? Modifier.Companion : modifier, shape, color, contentColor, tonalElevation, shadowElevation, border,
                content, composer, 0, defaults);
    }

    private SurfaceLayout() {
    }
}
