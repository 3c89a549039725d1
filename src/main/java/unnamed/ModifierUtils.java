package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** materializeModifier and Modifier.then. */
public final class ModifierUtils {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier chain(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    private ModifierUtils() {
    }
}
