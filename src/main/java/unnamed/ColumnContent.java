package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** The column child that takes the remaining height: weight(1f, fill = true). */
public final class ColumnContent {
    public static AliasModifier fillWeight(ColumnScope scope) {
        return AliasModifier.of(scope.weight(Modifier.Companion, 1.0F, true));
    }

    private ColumnContent() {
    }
}
