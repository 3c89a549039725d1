/*
 * Routes a switch call to ComposeBridge.switchControl, handing the checked flag, change callback,
 * modifier, enabled flag, colours and composer through unchanged.
 */
package unnamed;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** material3 Switch(checked, onCheckedChange, modifier, enabled, colors). */
public final class Switches {
    public static void switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, SwitchColors colors,
            Composer composer, int changed) {
        ComposeBridge.switchControl(checked, onCheckedChange, modifier, enabled, colors, composer, 0);
    }

    /**
     * Private so the class only serves its static entry point.
     */
    private Switches() {
    }
}
