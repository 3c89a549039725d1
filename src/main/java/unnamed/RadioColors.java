package unnamed;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.runtime.Composer;

/** RadioButtonDefaults.colors with the selected colour (Radio.colors draws them). */
public final class RadioColors {
    public static RadioButtonColors of(long selected, Composer composer) {
        return Radio.colors(selected, composer, 0);
    }

    private RadioColors() {
    }
}
