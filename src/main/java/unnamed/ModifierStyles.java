package unnamed;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

/** Rows of equal height: Modifier.height(IntrinsicSize.Min). */
public final class ModifierStyles {
    public static AliasModifier equalHeight(Modifier modifier) {
        return AliasModifier.of(IntrinsicKt.height(modifier, IntrinsicSize.Min));
    }

    private ModifierStyles() {
    }
}
