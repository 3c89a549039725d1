package unnamed;

import androidx.compose.ui.Modifier;

/** The empty modifier a chain starts from. */
public final class Spacing {
    public static final Modifier base = Modifier.Companion;
    public static final Modifier none = Modifier.Companion;

    private Spacing() {
    }
}
