package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** A text decoration as the product option picker names it: lineThrough strikes a sold-out option's label. */
public final class TextDecorationSpec {
    public static final TextDecorationSpec lineThrough = new TextDecorationSpec(TextDecoration.Companion.getLineThrough());

    public final TextDecoration decoration;

    public TextDecorationSpec(TextDecoration decoration) {
        this.decoration = decoration;
    }
}
