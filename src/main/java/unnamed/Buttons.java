package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The profile editor's buttons: material3 Button (filledButton) and OutlinedButton (see DialogHost). */
public final class Buttons {
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            BorderStroke border, PaddingValues padding, Function3 content, Composer composer, int changed, int defaults) {
        DialogHost.button(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            BorderStroke border, PaddingValues padding, Function3 content, Composer composer, int changed, int defaults) {
        DialogHost.outlinedButton(onClick, modifier, enabled, shape, colors, border, padding, content, composer, changed, defaults);
    }

    private Buttons() {
    }
}
