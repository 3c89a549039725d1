package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** RowScope's weight as the draft order's summary rows call it (nr3.a.a(weight, fill)). */
public final class nr3 {
    public static final nr3 a = new nr3();

    public AliasModifier a(float weight, boolean fill) {
        return AliasModifier.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill));
    }

    private nr3() {
    }
}
