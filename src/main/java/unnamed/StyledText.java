package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Text with an explicit size, line height and colour: text, fontSize, lineHeight, color, modifier, weight,
 * maxLines, letterSpacing and two unused slots; masked values take their defaults (material3 Text's).
 */
public final class StyledText {
    public static void render(String text, long fontSize, long lineHeight, long color, Modifier modifier, FontWeight weight,
            int maxLines, long letterSpacing, Object align, Object decoration, Composer composer, int changed, int mask) {
        int textMask = 4 | 32 | 128 | 512 | 1024 | 4096 | 8192 | 32768 | 65536 | 131072;
        if ((mask & 64) != 0 || maxLines <= 0) {
            textMask |= 16384;
        }
        if ((mask & 128) != 0) {
            textMask |= 256;
        }
        Text.render(text, (mask & 16) != 0 ? null : modifier, color, fontSize, null, (mask & 32) != 0 ? null : weight, null,
                letterSpacing, null, null, lineHeight, 0, true, maxLines, 1, null, composer, 0, 0, textMask);
    }

    private StyledText() {
    }
}
