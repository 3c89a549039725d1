/*
 * Keeps Compose's crop content scale in one static constant that callers read directly.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

/** The avatar image's scale (ContentScale.Crop). */
public final class TextDefaults {
    public static final ContentScale DefaultTextStyle = ContentScale.Companion.getCrop();

    private TextDefaults() {
    }
}
