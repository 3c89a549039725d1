package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;

/** CheckboxDefaults.colors(checkedColor) reached from the holders (ColorFactory.checkboxColors) with the caller's composer. */
public final class CheckboxColorsBridge {
    public static CheckboxColors colors(long checkedColor, Composer composer) {
        return SellerBridge.checkboxColors(checkedColor, composer, 0);
    }

    private CheckboxColorsBridge() {
    }
}
