package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 HorizontalDivider(modifier, thickness, color) (Dividers.divider; the mask marks the defaulted values). */
public final class DividerRenderer {
    public static void render(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        Dividers.divider(modifier == null ? Modifier.Companion : modifier, thickness, color, composer, 0, mask);
    }

    private DividerRenderer() {
    }
}
