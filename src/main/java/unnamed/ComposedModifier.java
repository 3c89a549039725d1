/*
 * Materializes a modifier for the given composer through ModifierMaterializer and returns it
 * wrapped as an AliasModifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** materializeModifier. */
public final class ComposedModifier {
    public static AliasModifier materialize(Composer composer, Modifier modifier) {
        return AliasModifier.of(ModifierMaterializer.materialize(composer, modifier));
    }

    private ComposedModifier() {
    }
}
