/*
 * Hands a Compose Canvas call straight to CanvasKt.Canvas, passing the caller's modifier, draw
 * lambda, composer and changed flags through unchanged.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Canvas(modifier, onDraw). */
public final class CanvasUi {
    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    private CanvasUi() {
    }
}
