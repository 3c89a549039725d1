package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** materializeModifier and Modifier.then. */
public final class ModifierUtils {
    public static AliasModifier materialize(Composer composer, Modifier modifier) {
        return AliasModifier.of(ModifierMaterializer.materialize(composer, modifier));
    }

    public static AliasModifier chain(Modifier modifier, Modifier other) {
        return AliasModifier.of(modifier.then(other));
    }

    private ModifierUtils() {
    }
}
