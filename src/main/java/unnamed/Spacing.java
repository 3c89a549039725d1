package unnamed;

import androidx.compose.ui.Modifier;

/** The empty Modifier. */
public final class Spacing {
    public static final ModifierCompanion none = ModifierCompanion.INSTANCE;

    private Spacing() {
    }

    /** The empty modifier the product card's column starts from (the knot's helpers take it as a Modifier2). */
    public static final ModifierCompanion base = ModifierCompanion.INSTANCE;
}
