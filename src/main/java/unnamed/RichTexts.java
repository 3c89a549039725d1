/*
 * Forwards a Text call for an AnnotatedString to RichTextBridge, passing on every styling argument
 * and the defaults mask but zero for both changed masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** material3 Text of an AnnotatedString; defaults is the mask of the real Text (RichTextBridge reads it). */
public final class RichTexts {
    public static void richText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        // changed and changed1 are not passed on and 0 is sent in their place, while defaults
        // moves ahead of the composer to match the bridge's argument order.
        RichTextBridge.richText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, defaults, composer, 0, 0);
    }

    private RichTexts() {
    }
}
