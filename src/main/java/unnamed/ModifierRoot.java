package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier. */
public final class ModifierRoot {
    public static final Modifier EMPTY = Modifier.Companion;

    private ModifierRoot() {
    }
}
