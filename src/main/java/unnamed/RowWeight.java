package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** The row scope a product card's action row weights its buttons with: weight(fraction, fill) of an empty modifier. */
public final class RowWeight {
    public static final RowWeight INSTANCE = new RowWeight();

    public AliasModifier weight(float fraction, boolean fill) {
        return AliasModifier.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, fraction, fill));
    }

    private RowWeight() {
    }
}
