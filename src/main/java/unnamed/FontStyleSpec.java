package unnamed;

import androidx.compose.ui.text.font.FontStyle;

/** A font style by its number as the decompiled code builds it (`new FontStyleSpec(1)` = italic, 0 = normal). */
public final class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    /** The style as Compose's FontStyle (boxed). */
    public FontStyle fontStyle() {
        return FontStyles.of(value);
    }
}
