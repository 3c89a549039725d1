package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The shop dashboard's components and colours as the decompiled screens call them (DashboardUi draws them, with the
 * same parameter lists, so the changed flags and defaults mask are handed on as they are). Colours are packed longs.
 */
public final class DashboardComponents {
    public static final long mutedColor = ComposeUtils.color(0xFF64748BL);
    public static final long accentColor = ComposeUtils.color(0xFF16A34AL);
    public static final long accentBackground = ComposeUtils.color(0xFFDCFCE7L);
    public static final long dangerColor = ComposeUtils.color(0xFFDC2626L);

    /** Taka money text of an amount string ("৳1,234.5"); "৳0" when it is not a number. */
    public static String formatMoney(String amount) {
        return DashboardUi.dashboardMoney(amount);
    }

    public static String currencyOrDefault(String amount) {
        return DashboardUi.dashboardMoney(amount);
    }

    /** The grouped amount without the taka sign ("1,234.5"). */
    public static String formatAmount(double amount) {
        return DashboardUi.dashboardAmount(amount);
    }

    /** text, size (sp), color, weight, modifier, maxLines, alignment (a TextAlign or its number), decoration, family, style. */
    public static void label(String text, int size, long color, FontWeight weight, Modifier modifier, int maxLines, Object align,
            TextDecoration decoration, FontFamily family, TextStyle style, Composer composer, int changed, int mask) {
        DashboardUi.label(text, size, color, weight, modifier, maxLines, align, decoration, family, style, composer, changed, mask);
    }

    public static void StyledText(String text, int size, long color, FontWeight weight, Modifier modifier, int maxLines, Object align,
            TextDecoration decoration, FontFamily family, TextStyle style, Composer composer, int changed, int mask) {
        DashboardUi.label(text, size, color, weight, modifier, maxLines, align, decoration, family, style, composer, changed, mask);
    }

    /** modifier, padding (dp), colour, shape, the ColumnScope content. */
    public static void card(Modifier modifier, float padding, long color, Shape shape, Function3 content, Composer composer, int changed,
            int mask) {
        DashboardUi.card(modifier, padding, color, shape, content, composer, changed, mask);
    }

    /** text, background, text colour, size (sp), modifier, icon. */
    public static void chip(String text, long background, long textColor, int size, Modifier modifier, ImageVector icon,
            Composer composer, int changed, int mask) {
        DashboardUi.chip(text, background, textColor, size, modifier, icon, composer, changed, mask);
    }

    public static void emptyState(ImageVector icon, String title, String subtitle, Composer composer, int changed) {
        DashboardUi.emptyState(icon, title, subtitle, composer, changed);
    }

    /** label, amount text, highlighted, hint. */
    public static void balanceTile(String label, String value, boolean highlighted, String hint, Composer composer, int changed,
            int mask) {
        DashboardUi.balanceTile(label, value, highlighted, hint, composer, changed, mask);
    }

    /** text, icon, style (the ghost style outlines), enabled, modifier, colour, onClick. */
    public static void actionButton(String text, ImageVector icon, Object style, boolean enabled, Modifier modifier, ColorTokens color,
            Function0 onClick, Composer composer, int changed, int mask) {
        DashboardUi.actionButton(text, icon, style, enabled, modifier, color, onClick, composer, changed, mask);
    }

    public static void StyledButton(String text, ImageVector icon, Object style, boolean enabled, Modifier modifier, ColorTokens color,
            Function0 onClick, Composer composer, int changed, int mask) {
        DashboardUi.actionButton(text, icon, style, enabled, modifier, color, onClick, composer, changed, mask);
    }

    public static void LoadingPlaceholder(int[] heights, Composer composer, int changed) {
        DashboardUi.LoadingPlaceholder(heights, composer, changed);
    }

    /** The loaded content, the error with a retry button, or the placeholder blocks while loading. */
    public static void loadStateView(Load load, Function0 onRetry, int[] placeholderHeights, Function3 content, Composer composer,
            int changed) {
        DashboardUi.loadStateView(load, onRetry, placeholderHeights, content, composer, changed);
    }

    private DashboardComponents() {
    }
}
