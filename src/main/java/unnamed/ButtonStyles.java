package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** ButtonDefaults.buttonColors (as ButtonDefaults.colors), and the default button style set. */
public final class ButtonStyles {
    public static final ButtonStyleSet defaults = ButtonStyleSet.INSTANCE;

    public static ButtonColors colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonDefaults.colors(containerColor, contentColor, composer, defaults);
    }

    private ButtonStyles() {
    }

    /** ButtonDefaults (the product details panel reads it into a local before the colours). */
    public static final ButtonStylesHolder instance = ButtonStylesHolder.INSTANCE;
}
