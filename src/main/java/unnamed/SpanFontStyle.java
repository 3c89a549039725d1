package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/** The font part of a span's style: family, weight, style and synthesis (each may be unset: null). */
public final class SpanFontStyle {
    public final FontFamily family;
    public final FontWeight weight;
    public final FontStyleValue style;
    public final FontSynthesisValue synthesis;

    public SpanFontStyle(FontFamily family, FontWeight weight, FontStyleValue style, FontSynthesisValue synthesis) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
    }
}
