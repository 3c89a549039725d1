package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** ButtonDefaults.buttonColors(containerColor, contentColor, ...) with its defaults mask (1 container, 2 content). */
public final class ButtonDefaults {
    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return B6Bridge.buttonColors(containerColor, (defaults & 1) == 0, contentColor, (defaults & 2) == 0, composer, 0);
    }

    private ButtonDefaults() {
    }
}
