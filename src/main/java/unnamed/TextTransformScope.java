package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** What one transform of a TextTransformer sees and rewrites: the text so far. */
public final class TextTransformScope {
    public AnnotatedString text;

    public TextTransformScope(AnnotatedString text) {
        this.text = text;
    }
}
