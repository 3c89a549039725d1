package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materializeModifier under its R8 name (ModifierMaterializer). */
public final class rj2 {
    public static AliasModifier b0(Composer composer, Modifier modifier) {
        return AliasModifier.of(ModifierMaterializer.materialize(composer, modifier));
    }

    private rj2() {
    }
}
