/*
 * Holds Compose's strike-through and underline decorations as static constants, so callers read
 * them without going through TextDecoration's companion.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration's values read off this name (TextDecorationType.lineThrough). */
public final class TextDecorationType {
    public static final TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();

    private TextDecorationType() {
    }
}
