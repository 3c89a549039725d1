package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The coupon code's font: FontFamily.Monospace (R8 name j). */
public final class FontFamilies {
    public static final FontFamily j = FontFamily.Companion.getMonospace();

    private FontFamilies() {
    }
}
