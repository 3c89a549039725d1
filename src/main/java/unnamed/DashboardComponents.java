package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

/**
 * The dashboard's pieces (ScreenBridge draws them): labels, badges, info rows and pager buttons, its colours,
 * and the coupon status labels. Callers pass a defaults mask in the positions of the full parameter list; a
 * masked value takes its default here.
 */
public final class DashboardComponents {
    public static final long ACCENT = Palette.accent;
    public static final long ACCENT_BACKGROUND = Palette.ACCENT_TINT;
    public static final long MUTED = Palette.TEXT_SECONDARY;

    /** (status, label) of the coupon statuses the status card colours; another status is shown as it is. */
    public static final List STATUS_LABELS = CollectionsKt.listOf(new Pair[]{new Pair("active", "Active"),
            new Pair("scheduled", "Scheduled"), new Pair("archived", "Archived"), new Pair("used_up", "Used up")});

    /** Per notification category: its (background, text) colours and its label; a category not here uses the fallbacks. */
    public static final Map CATEGORY_COLORS = Collections.emptyMap();
    public static final Map CATEGORY_LABELS = Collections.emptyMap();


    /** text, background, foreground, size (sp, default 12), weight (default medium), modifier. */
    public static void badge(String text, long background, long foreground, int size, FontWeight weight, Modifier modifier,
            Composer composer, int changed, int mask) {
        ScreenBridge.badge(text, background, foreground, (mask & 8) != 0 ? 12 : size, (mask & 16) != 0 ? null : weight,
                (mask & 32) != 0 ? null : modifier, composer, 0);
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        ScreenBridge.infoRow(label, value, composer, 0);
    }

    /** text, modifier, style, enabled, two unused slots, onClick. */
    public static void pagerButton(String text, Modifier modifier, PaginationStyle style, boolean enabled, Object colors, Object shape,
            Function0 onClick, Composer composer, int changed, int mask) {
        ScreenBridge.pagerButton(text, (mask & 2) != 0 ? null : modifier, style == PaginationStyle.Outline, (mask & 8) != 0 || enabled,
                onClick, composer, 0);
    }

    private DashboardComponents() {
    }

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

    /** Taka money text of an amount string, as the wallet's rules name the minimum ("৳500"). */
    public static String formatAmount(String amount) {
        return DashboardUi.dashboardMoney(amount);
    }

    /** The grouped amount without the taka sign ("1,234.5"). */
    public static String formatAmount(double amount) {
        return DashboardUi.dashboardAmount(amount);
    }



    /** A card under the wallet panel's name (ShopPanelLambda kind 4): the same arguments as card. */
    public static void SectionCard(Modifier modifier, float padding, long color, Shape shape, Function3 content, Composer composer, int changed,
            int mask) {
        card(modifier, padding, color, shape, content, composer, changed, mask);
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

    /** actionButton under the members panel's name (ShopPanelLambda kind 5). */
    public static void ActionButton(String text, ImageVector icon, Object style, boolean enabled, Modifier modifier, ColorTokens color,
            Function0 onClick, Composer composer, int changed, int mask) {
        actionButton(text, icon, style, enabled, modifier, color, onClick, composer, changed, mask);
    }

    /** text, icon, style (the ghost style outlines), enabled, modifier, colour, onClick. */
    public static void actionButton(String text, ImageVector icon, Object style, boolean enabled, Modifier modifier, ColorTokens color,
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

    public static final long secondaryTextColor = o12.g(0xFF64748BL);
    public static final long warningColor = o12.g(0xFFDC2626L);



    public static void StatusBadge(String status, Composer composer, int changed) {
        DashboardParts.StatusBadge(status, composer, changed);
    }

    /** The decompiled order: changed flags, colour, composer, text. */
    public static void SectionTitle(int changed, long color, Composer composer, String text) {
        DashboardParts.SectionTitle(text, color, composer, 0);
    }

    public static void CardContainer(Modifier modifier, float padding, long background, ColorTokens border, Object content,
                                     Composer composer, int changed, int defaults) {
        DashboardParts.ScopedCardContainer(modifier, padding, background, border, content, defaults, composer, 0);
    }

    // label, StyledText and StyledButton were each written twice (two readings of the slots after maxLines / of the style
    // and colour); the callers pass null in those slots, where two overloads are ambiguous: one method each, reading
    // the slots by what they hold.

    /**
     * text, size (sp), color (0: the theme's), weight, modifier, maxLines (0: none), alignment (a TextAlign or its
     * number), then either decoration, family, style or two unused slots and the family.
     */
    public static void label(String text, int size, long color, FontWeight weight, Modifier modifier, int maxLines, Object align,
            Object decoration, Object family, Object style, Composer composer, int changed, int mask) {
        if (style instanceof FontFamily) {
            ScreenBridge.shopLabel(text, size, (mask & 4) != 0 ? 0L : color, (mask & 8) != 0 ? null : weight,
                    (mask & 16) != 0 ? null : modifier, (mask & 32) != 0 ? 0 : maxLines, (mask & 64) != 0 ? null : align,
                    (mask & 512) != 0 ? null : (FontFamily) style, composer, 0);
        } else {
            DashboardUi.label(text, size, color, weight, modifier, maxLines, align, (TextDecoration) decoration, (FontFamily) family,
                    (TextStyle) style, composer, changed, mask);
        }
    }

    /**
     * text, size (sp), color, weight, modifier, maxLines, then overflow, decoration, align, lineHeight; a FontFamily or a
     * TextStyle in the last two slots, or an alignment (TextOverflowSpec) in the overflow slot, reads them as label's.
     */
    public static void StyledText(String text, int size, long color, FontWeight weight, Modifier modifier, int maxLines,
            Object overflow, TextDecoration decoration, Object align, Object lineHeight, Composer composer, int changed, int defaults) {
        if (align instanceof FontFamily || lineHeight instanceof TextStyle || overflow instanceof TextOverflowSpec) {
            DashboardUi.label(text, size, color, weight, modifier, maxLines, overflow, decoration, (FontFamily) align,
                    (TextStyle) lineHeight, composer, changed, defaults);
        } else {
            DashboardParts.StyledText(text, size, color, weight, modifier, maxLines, (TextOverflow) overflow, decoration,
                    (TextAlign) align, (Integer) lineHeight, composer, changed, defaults);
        }
    }

    /** text, icon, style (a ButtonStyle, or the ghost style of the action buttons), enabled, modifier, colour, onClick. */
    public static void StyledButton(String text, ImageVector icon, Object style, boolean enabled, Modifier modifier, Object color,
            Function0 onClick, Composer composer, int changed, int defaults) {
        if (color instanceof ColorTokens || (style != null && !(style instanceof ButtonStyle))) {
            DashboardUi.actionButton(text, icon, style, enabled, modifier, (ColorTokens) color, onClick, composer, changed, defaults);
        } else {
            DashboardParts.StyledButton(text, icon, (ButtonStyle) style, enabled, modifier, (x90) color, onClick, composer, changed,
                    defaults);
        }
    }

    // For ComposeLambda's kinds 24, 25, 27: the rows DashboardRows draws.

    public static void CollaboratorRow(ShopMember member, Function0 onClick, Composer composer, int changed) {
        DashboardRows.CollaboratorRow(member, onClick, composer, 0);
    }

    public static void DateField(String label, kotlin.jvm.functions.Function1 onPick, Composer composer, int changed) {
        DashboardRows.DateField(label, onPick, composer, 0);
    }

    public static void PlanSection(Load load, Function0 onRetry, Composer composer, int changed) {
        DashboardRows.PlanSection(load, onRetry, composer, 0);
    }

    /** A coupon of the dashboard's coupons list (ComposeLambdaDispatcher kind 5): DashboardTabs.couponCard. */
    public static void couponCard(OwnerCoupon coupon, CampaignViewModel viewModel, Function0 onOpen, Composer composer, int changed) {
        DashboardTabs.couponCard(coupon, viewModel, (vj1) onOpen, composer, 0);
    }


    // d2: the coupon detail and customer export pieces
    public static final long borderColor = ComposeUtils.color(0xFFE5E7EBL);
    public static final long destructiveColor = ComposeUtils.color(0xFFDC2626L);
    public static final long TEXT_COLOR = ComposeUtils.color(0xFF1F2937L);
    public static final long SECONDARY_TEXT = ComposeUtils.color(0xFF64748BL);

    /** A small tile: its label over its value. */
    public static void MetricTile(String label, String value, Composer composer, int changed) {
        DashboardExtras.metricTile(label, value, composer, 0);
    }

    /** The export's date field (yyyy-MM-dd): a tap picks a date, onChange gets it. */
    public static void DateInput(String value, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        DashboardExtras.dateInput(value, onChange, composer, 0);
    }

    /** The export button; open shows it as the configure panel's toggle. */
    public static void ExportButton(boolean open, Function0 onClick, Composer composer, int changed) {
        DashboardExtras.exportButton(open, onClick, composer, 0);
    }

    /**
     * A dashboard tab's content (ProfileComposableLambda kind 5, composed by DashboardScreen): the tab's body over its
     * load in the dashboard state (DashboardTabs).
     */
    public static void tabContent(ShopTab tab, BusinessDetail business, DashboardState state, Object viewModel, LinkCallbacks links,
            androidx.compose.runtime.Composer composer, int changed) {
        DashboardTabs.content(tab, business, state, (CampaignViewModel) viewModel, links, composer, 0);
    }

    /** material3 Text with all its slots (TextComponents.Text); the decoration may come as a TextDecorationSpec, the style as a TextStyleSpec. */
    public static void StyledText(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer, int changed, int changed1, int defaults) {
        TextDecoration resolved = decoration instanceof TextDecorationSpec ? ((TextDecorationSpec) decoration).decoration : (TextDecoration) decoration;
        TextComponents.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, resolved, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style == null ? null : style.style, composer, changed, changed1, defaults);
    }

    /** A label and its value on one line (StringActionHandler's last kind). */
    public static void KeyValueRow(String label, String value, Composer composer, int changed) {
        infoRow(label, value, composer, changed);
    }
}
