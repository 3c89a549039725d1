package unnamed;

import androidx.compose.ui.text.TextStyle;

/** TextStyle.Default. */
public final class TextDefaults {
    public static final TextStyle DefaultTextStyle = TextStyle.Companion.getDefault();

    private TextDefaults() {
    }
}
