/*
 * Builds material3 button colours whose mask can send either colour back to its default.
 */
package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults and its buttonColors(containerColor, contentColor) with the defaults mask (1 container, 2 content). */
public final class ButtonColorsFactory {
    public static final ButtonDefaults defaults = ButtonDefaults.INSTANCE;

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int mask) {
        // Each colour is kept only when its mask bit is clear: mask 1 defaults the container, 2
        // the content, 3 both.
        return MaterialComposables.buttonColors(containerColor, (mask & 1) == 0, contentColor, (mask & 2) == 0, composer, 0);
    }

    private ButtonColorsFactory() {
    }
}
