/*
 * Text wrappers for the business profile: Text unwraps a FontStyleSpec font style to a FontStyle
 * and passes the rest to TextBuilder.text, and simpleText hands its label arguments to
 * DashboardComponents.label in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

/** material3 Text under the business profile's name (TextBuilder.text); the font style may come as a FontStyleSpec. */
public final class TextComponents {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // A FontStyleSpec yields its fontStyle(); anything else is cast, so null stays null and
        // keeps Text's default, while another type throws ClassCastException.
        FontStyle resolved = fontStyle instanceof FontStyleSpec ? ((FontStyleSpec) fontStyle).fontStyle() : (FontStyle) fontStyle;
        // align is already a TextAlign, so this binds to TextBuilder's non-converting overload.
        TextBuilder.text(text, modifier, color, fontSize, resolved, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private TextComponents() {
    }

    /** A plain label: text, size (sp), colour, weight, modifier, maxLines, alignment (DashboardComponents.label's slots). */
    public static void simpleText(String text, int size, long color, FontWeight weight, Modifier modifier, int maxLines, Object align,
            Object decoration, Object family, Object style, Composer composer, int changed, int mask) {
        // size is a whole number of sp; the alignment, decoration, family and style are passed
        // untyped as received.
        DashboardComponents.label(text, size, color, weight, modifier, maxLines, align, decoration, family, style, composer, changed, mask);
    }
}
