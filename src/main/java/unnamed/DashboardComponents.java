package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextOverflow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The business dashboard's components and colours as the decompiled screens call them (DashboardParts draws them).
 * Colours are the longs Color packs.
 */
public final class DashboardComponents {
    public static final long accentColor = o12.g(0xFF16A34AL);
    public static final long secondaryTextColor = o12.g(0xFF64748BL);
    public static final long warningColor = o12.g(0xFFDC2626L);

    private DashboardComponents() {
    }

    public static void StyledText(String text, int size, long color, FontWeight weight, Modifier modifier, int maxLines,
                                  TextOverflow overflow, TextDecoration decoration, TextAlign align, Integer lineHeight,
                                  Composer composer, int changed, int defaults) {
        DashboardParts.StyledText(text, size, color, weight, modifier, maxLines, overflow, decoration, align, lineHeight,
                composer, changed, defaults);
    }

    public static void StyledButton(String text, ImageVector icon, ButtonStyle style, boolean enabled, Modifier modifier,
                                    x90 color, Function0 onClick, Composer composer, int changed, int defaults) {
        DashboardParts.StyledButton(text, icon, style, enabled, modifier, color, onClick, composer, changed, defaults);
    }

    public static void StatusBadge(String status, Composer composer, int changed) {
        DashboardParts.StatusBadge(status, composer, changed);
    }

    /** The decompiled order: changed flags, colour, composer, text. */
    public static void SectionTitle(int changed, long color, Composer composer, String text) {
        DashboardParts.SectionTitle(text, color, composer, 0);
    }

    public static void CardContainer(Modifier modifier, float padding, long background, ColorTokens border, Function2 content,
                                     Composer composer, int changed, int defaults) {
        DashboardParts.CardContainer(modifier, padding, background, border, content, composer, changed, defaults);
    }
}
