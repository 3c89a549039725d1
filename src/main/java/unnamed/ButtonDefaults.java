package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** The orders screen's button defaults: material3's content padding, and button colours whose mask bit 2 keeps the default content colour. */
public final class ButtonDefaults {
    public static final PaddingValues contentPadding = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    public static ButtonColors buttonColors(long containerColor, long contentColor, Composer composer, int mask) {
        return OrderButtonColors.colors(containerColor, contentColor, (mask & 2) != 0, composer, 0);
    }

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return MaterialComposables.buttonColors(containerColor, (defaults & 1) == 0, contentColor, (defaults & 2) == 0, composer, 0);
    }
}
