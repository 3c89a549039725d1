package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * material3 Text under the knot's name TextBlock (the same twenty arguments as TextBuilder.text), and OrderScreens2's
 * text lambdas: kind 12 the address and 14 the recipient beside their icons (showDeliveryAddress), 13 the restart
 * block of showSectionTitle. Replaces src/main's TextBlock (render only) when the knot returns.
 */
public final class TextBlock implements Function2 {
    private final String text;
    private final int changed;
    private final int kind;

    public TextBlock(String text, byte kind) {
        this(text, 0, kind);
    }

    public TextBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public static void render(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration decoration, TextAlign align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextBuilder.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if (this.kind == 13) {
            OrderScreens2.showSectionTitle(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) arg2).intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            // Every argument but the text (and the recipient's weight) takes Text's default (mask bits 1..15).
            FontWeight weight = this.kind == 14 ? FontWeight.Companion.getMedium() : null;
            int defaults = this.kind == 14 ? 0x1FFFE & ~0x20 : 0x1FFFE;
            TextBuilder.text(this.text, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
