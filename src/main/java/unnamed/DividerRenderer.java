package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A horizontal divider (modifier, thickness, colour) with its defaults mask (Dividers.horizontal). */
public final class DividerRenderer {
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Dividers.horizontal(modifier, thickness, color, composer, changed, mask);
    }

    private DividerRenderer() {
    }
}
