package unnamed;

import androidx.compose.material3.ButtonDefaults;

/** material3's ButtonDefaults object under the product details panel's name (ButtonStyles.instance). */
public final class ButtonStylesHolder {
    public static final ButtonStylesHolder INSTANCE = new ButtonStylesHolder();
    public final ButtonDefaults defaults = ButtonDefaults.INSTANCE;

    private ButtonStylesHolder() {
    }
}
