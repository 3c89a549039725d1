package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** ButtonDefaults under its R8 name: its content padding (a), and buttonColors(container, content) with 0 left default. */
public final class tw {
    public static final b33 a = new b33(24.0f, 8.0f, 24.0f, 8.0f);

    public static ButtonColors a(long containerColor, long contentColor, Composer composer, int changed) {
        return MaterialComposables.buttonColors(containerColor, containerColor != 0L, contentColor, contentColor != 0L, composer, 0);
    }

    private tw() {
    }
}
