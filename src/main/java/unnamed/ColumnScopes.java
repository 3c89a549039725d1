package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** Modifiers a column's content takes from its ColumnScope. */
public final class ColumnScopes {
    /** The body below a fixed header (ShopItemContent's offer card): the column's remaining height. */
    public static Modifier weightRest(ColumnScope scope) {
        return scope.weight(Modifier.Companion, 1.0F, true);
    }

    private ColumnScopes() {
    }
}
