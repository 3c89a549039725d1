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

    // b6 (knot): the coupon and product card colours (ColorPalette's).
    public static final long iconTint = ColorPalette.iconTint;
    public static final long TextPrimary = ColorPalette.textPrimary;
    public static final long CardBackground = ColorPalette.background;
}
