package unnamed;

import androidx.compose.ui.text.font.TypefaceResult;

/** A typeface result that is already there (nothing left to load): the typeface itself. */
public final class ReadyTypefaceResult implements TypefaceResult {
    public final Object typeface;

    public ReadyTypefaceResult(Object typeface) {
        this.typeface = typeface;
    }

    @Override
    public Object getValue() {
        return typeface;
    }

    @Override
    public boolean getCacheable() {
        return true;
    }
}
