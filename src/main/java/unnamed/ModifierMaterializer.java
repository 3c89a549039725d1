/*
 * Expands composed modifier elements against the current composer and returns the result as an
 * AliasModifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materializeModifier (also as applyModifierScope). */
public final class ModifierMaterializer {
    public static AliasModifier materialize(Composer composer, Modifier modifier) {
        return AliasModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static AliasModifier applyModifierScope(Composer composer, Modifier modifier) {
        // Delegates to materialize, so both names yield the same materialized chain for the same
        // composer and modifier.
        return AliasModifier.of(materialize(composer, modifier));
    }

    private ModifierMaterializer() {
    }
}
