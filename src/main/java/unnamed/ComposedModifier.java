package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** materializeModifier. */
public final class ComposedModifier {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    private ComposedModifier() {
    }
}
