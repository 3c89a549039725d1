package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** material3's LocalColorScheme under its renamed holder. */
public final class ea0 {
    public static final CompositionLocal a = ThemeColors.localColorScheme;

    private ea0() {
    }
}
