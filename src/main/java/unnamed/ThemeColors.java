package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** material3's LocalColorScheme, a colour-scheme token's value and ColorScheme.surface. */
public final class ThemeColors {
    public static final CompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();

    public static long fromToken(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }

    public static long surface(Object scheme) {
        return Colors.surfaceOf((ColorScheme) scheme);
    }

    private ThemeColors() {
    }

    // Added for the knot (ReplyKitSection): the brand green.
    public static final long brand = BrandColors.primary;
}
