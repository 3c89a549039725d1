/*
 * Exposes material3's DropdownMenu, through Menus.dropdownMenu, under the orders screen's holder
 * name. Every argument is forwarded as given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3 DropdownMenu under the orders screen's holder name (the same arguments as Menus.dropdownMenu). */
public final class ToggleSwitch {
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed, int defaults) {
        // changed and defaults pass straight through, so the defaults mask keeps its bit meanings
        // in Menus.dropdownMenu.
        Menus.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, containerColor, tonalElevation, content,
                composer, changed, defaults);
    }

    private ToggleSwitch() {
    }
}
