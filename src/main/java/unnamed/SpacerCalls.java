package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(Modifier) with its composer, for ModifierFactory.spacer (Kotlin can't call a composable outside composition). */
public final class SpacerCalls {
    private SpacerCalls() {
    }

    public static void spacer(Composer composer, int changed) {
        SpacerKt.Spacer(Modifier.Companion, composer, 0);
    }
}
