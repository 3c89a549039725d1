package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

/** One typeface result kept while it loads, linked to the previous one; value is the typeface it holds now. */
public final class TypefaceResultNode {
    public final TypefaceResult result;
    public final TypefaceResultNode previous;
    public final Object value;

    public TypefaceResultNode(TypefaceResult result, TypefaceResultNode previous) {
        this.result = result;
        this.previous = previous;
        this.value = result.getValue();
    }
}
