/*
 * Captures the twelve arguments of a Styles.showStyledText call so Compose can restart it; invoke
 * passes them back in the same order, putting the composer and the adjusted flags just before
 * defaults.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Styles.showStyledText: runs it again with the captured arguments. */
public final class ShowStyledTextBlock implements Function2<Composer, Integer, Unit> {
    private final String text;
    /**
     * fontSize, lineHeight, letterSpacing and color are stored as longs, the form packed TextUnit
     * and Color values take in Java, and are passed back with no conversion.
     */
    private final long fontSize;
    private final long lineHeight;
    private final long color;
    private final Modifier modifier;
    private final FontWeight fontWeight;
    private final int maxLines;
    private final long letterSpacing;
    private final TextDecoration decoration;
    private final TextAlign textAlign;
    /**
     * Kept apart from defaults because only this word is rewritten on restart.
     */
    private final int changed;
    private final int defaults;

    public ShowStyledTextBlock(String text, long fontSize, long lineHeight, long color, Modifier modifier, FontWeight fontWeight,
            int maxLines, long letterSpacing, TextDecoration decoration, TextAlign textAlign, int changed, int defaults) {
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The modifier passes through Styles.alias; changed gets bit 0 set before
        // updateChangedFlags, and the ignored Integer argument never replaces it.
        Styles.showStyledText(text, fontSize, lineHeight, color, Styles.alias(modifier), fontWeight, maxLines, letterSpacing, decoration, textAlign,
                composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
