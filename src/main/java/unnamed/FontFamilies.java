/*
 * Exposes Compose's monospace generic font family through two static fields. Both are read from
 * FontFamily.Companion.getMonospace.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;

/** FontFamily's generic families. */
public final class FontFamilies {
    public static final GenericFontFamily MONOSPACE = FontFamily.Companion.getMonospace();

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * fields.
     */
    private FontFamilies() {
    }

    public static final FontFamily j = FontFamily.Companion.getMonospace();
}
