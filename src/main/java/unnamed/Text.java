/*
 * Entry points that take an alignment either as a TextAlign or as a TextAlignment, convert it to a
 * TextAlign, and pass everything else unchanged to TextBuilder.text. show and render are
 * identical, and text just forwards to show.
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

/** material3 Text under the knot's name Text (the same twenty arguments as TextBuilder.text; the alignment may be a TextAlignment). */
public final class Text {
    public static void show(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Because textAlign returns a TextAlign and style is a TextStyle, this binds to
        // TextBuilder's TextAlign overload, which passes the alignment straight on without
        // converting it a second time.
        TextBuilder.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign(align), lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Same path as show; either name can be called.
        TextBuilder.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, textAlign(align), lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The alignment as a TextAlign, or as its number (`new TextAlignment(3)` = Center). */
    private static TextAlign textAlign(Object align) {
        // A TextAlignment is asked for its own TextAlign; anything else is cast, so null stays
        // null and keeps Text's default, while an object of another type throws
        // ClassCastException.
        return align instanceof TextAlignment ? ((TextAlignment) align).textAlign() : (TextAlign) align;
    }

    /**
     * Private: the class is used only through its static methods.
     */
    private Text() {
    }

    /** The same call under the shop summary's name text. */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // Goes through show, so it gets the same alignment conversion.
        show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
