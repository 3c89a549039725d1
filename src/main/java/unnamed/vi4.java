/*
 * Forwards a text call to TextBuilder.text with the same twenty arguments in the same order,
 * changing only the alignment, which may arrive wrapped in a we4 or as a plain value.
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

/** material3 Text under the knot's name vi4 (the same twenty arguments as TextBuilder.text). */
public final class vi4 {
    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // A we4 is unwrapped through getAlign and cast to TextAlign, and anything else is cast
        // directly. A null alignment therefore passes on as null, while a non-null value of
        // another type throws ClassCastException.
        TextBuilder.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align instanceof we4 ? (TextAlign) ((we4) align).getAlign() : (TextAlign) align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    private vi4() {
    }
}
