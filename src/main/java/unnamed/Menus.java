package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * material3 DropdownMenu(expanded, onDismissRequest, modifier, ..., content). The Java passes the
 * offset, scroll state, properties, shape, colour and elevation at their defaults (mask 2044).
 */
public final class Menus {
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, Function3 content, Composer composer, int changed, int defaults) {
        ComposeBridge.dropdownMenu(expanded, onDismissRequest, modifier, content, composer, 0);
    }

    private Menus() {
    }
}
