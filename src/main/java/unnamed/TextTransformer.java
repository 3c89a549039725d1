package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** A text and the transforms (Function1 of TextTransformScope) run over it in order (ActionRunner kind 8). */
public final class TextTransformer {
    public final ObservableList transforms = new ObservableList();
    public AnnotatedString text;

    public TextTransformer(AnnotatedString text) {
        this.text = text;
    }
}
