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

    // The brand colours the screens read by name (ColorHolders.kt: green #16A34A, its dark #166534 and tint #DCFCE7).
    public static final long PRIMARY = ColorFactory.color(0xFF16A34AL);
    public static final long SURFACE = ColorFactory.color(0xFFFFFFFFL);
    public static final long headerIconBackground = ColorFactory.color(0xFFDCFCE7L);
    public static final long highlight = ColorFactory.color(0xFF166534L);


    // The coupon and product card colours (ColorPalette's).
    public static final long iconTint = ColorPalette.iconTint;
    public static final long TextPrimary = ColorPalette.textPrimary;
    public static final long CardBackground = ColorPalette.background;


    // For ReplyKitSection: the brand green.
    public static final long brand = BrandColors.primary;

    // d2: the customer export's outline and muted chip text
    public static final long BORDER = Palette.DIVIDER;
    public static final long MUTED = Palette.TEXT_SECONDARY;

    // d2: the account header's avatar fill and the second colour of its gradient
    public static final long avatarBackground = Palette.avatarBackground;
    public static final long brandSecondary = ColorFactory.toColor(0xFF0EA5E9L);


    // For CampaignScreens' pack card divider, ThemeColors.light.border: the light palette.
    public static final Color3 light = Color3.INSTANCE;


    // The shop summary's "Verified" badge: the brand green on its tint.
    public static final long badgeContent = BrandColors.primary;
    public static final long badgeContainer = ColorFactory.color(0xFFDCFCE7L);

    // The shop panels' R8 letters: a the accent, c the icon badge's tint.
    public static final long a = BrandColors.primary;
    public static final long c = ColorFactory.color(0xFFDCFCE7L);


    /** d4: the create-business form's empty cover gradient (brand green to its dark shade) and the verified badge. */
    public static final long coverGradientStart = ComposeUtils.color(0xFF16A34AL);
    public static final long coverGradientEnd = ComposeUtils.color(0xFF166534L);
    public static final long verifiedBackground = ComposeUtils.color(0xFFDCFCE7L);
    public static final long verifiedTint = ComposeUtils.color(0xFF16A34AL);

    // The product option picker: the label of the picked option, on the highlight.
    public static final long highlightText = ColorFactory.color(0xFFFFFFFFL);
}
