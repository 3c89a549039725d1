package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** HorizontalDivider(modifier, thickness, color) as the post editor calls it (DividerRenderer.divider). */
public final class SectionDivider {
    public static void render(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        DividerRenderer.divider(modifier, thickness, color, composer, changed, mask);
    }

    private SectionDivider() {
    }
}
