package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * resolveModifier's fold (kind 4, the only one built): each element joins the chain materialized in the composer
 * (Compose's materialize, which hands back an element that isn't composed as it is).
 */
public final class ModifierLambda implements Function2 {
    private final Composer composer;

    public ModifierLambda(Composer composer, byte kind) {
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return AliasModifier.of(((Modifier) acc).then(ComposedModifierKt.materializeModifier(composer, (Modifier) element)));
    }
}
