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

    /** The product and review screens' named colours (dark text, the brand accent, muted text). */
    public static final long PRIMARY_TEXT = Palette.TITLE;
    public static final long title = Palette.TITLE;
    public static final long accent = Palette.accent;
    public static final long muted = Palette.TEXT_SECONDARY;
    /** The app's fixed colours read under this holder's name: the light tile surface, the brand green, the dark text. */
    public static final long surface = ComposeUtils.color(0xFFF3F4F6L);
    public static final long primary = ComposeUtils.color(0xFF16A34AL);
    public static final long base = ComposeUtils.color(0xFF1F2937L);

    private ThemeColors() {
    }
}
