/*
 * Exposes Compose's strike-through text decoration as one static constant, read once when the
 * class loads.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration.LineThrough (a struck-through old price). */
public final class TextDecor {
    public static final TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();

    private TextDecor() {
    }
}
