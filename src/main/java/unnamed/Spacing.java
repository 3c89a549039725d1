package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier. */
public final class Spacing {
    public static final ModifierCompanion none = ModifierCompanion.INSTANCE;

    private Spacing() {
    }

    public static final Modifier base = Modifier.Companion;
}
