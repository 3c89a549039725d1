package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shop screens' pieces (ScreenBridge draws them): the callers pass a defaults mask in the positions of
 * the full parameter list; a masked value takes its default here.
 */
public final class ShopComponents {
    public static final long activeColor = Palette.accent;
    public static final long mutedColor = Palette.TEXT_SECONDARY;
    public static final long iconColor = Palette.TITLE;

    /** text, size (sp), color (0: the theme's), weight, modifier, maxLines (0: none), two unused slots, the alignment, the family. */
    public static void label(String text, int size, long color, FontWeight weight, Modifier modifier, int maxLines, Object style,
            Object align, Object decoration, FontFamily family, Composer composer, int changed, int mask) {
        ScreenBridge.shopLabel(text, size, (mask & 4) != 0 ? 0L : color, (mask & 8) != 0 ? null : weight,
                (mask & 16) != 0 ? null : modifier, (mask & 32) != 0 ? 0 : maxLines, (mask & 128) != 0 ? null : align, (mask & 512) != 0 ? null : family, composer, 0);
    }

    public static void iconButton(ImageVector icon, long tint, Function0 onClick, Composer composer, int changed) {
        ScreenBridge.shopIconButton(icon, tint, onClick, composer, 0);
    }

    public static void headerRow(ShopUi shop, Function0 onClick, int[] sizes, Function2 trailing, Composer composer, int changed) {
        ScreenBridge.shopHeaderRow(shop, onClick, sizes, trailing, composer, 0);
    }

    /** modifier, elevation (dp), color, shape, content. */
    public static void card(Modifier modifier, float elevation, long color, Shape shape, Function3 content, Composer composer,
            int changed, int mask) {
        ScreenBridge.shopCard((mask & 1) != 0 ? null : modifier, (mask & 2) != 0 ? 1.0F : elevation,
                (mask & 4) != 0 ? ColorValues.white : color, (mask & 8) != 0 ? null : shape, content, composer, 0);
    }

    public static void emptyState(ImageVector icon, String title, String body, Composer composer, int changed) {
        ScreenBridge.shopEmptyState(icon, title, body, composer, 0);
    }

    private ShopComponents() {
    }
}
