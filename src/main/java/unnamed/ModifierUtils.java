/*
 * Wraps Compose modifier operations so each returns an AliasModifier: materializing a modifier
 * against a composer, or chaining a plain modifier or a composed factory after another.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** materializeModifier and Modifier.then. */
public final class ModifierUtils {
    public static AliasModifier materialize(Composer composer, Modifier modifier) {
        return AliasModifier.of(ModifierMaterializer.materialize(composer, modifier));
    }

    public static AliasModifier chain(Modifier modifier, Modifier other) {
        return AliasModifier.of(modifier.then(other));
    }

    /** Modifier.composed(factory) chained after modifier (the factory builds its modifier in composition). */
    public static AliasModifier chain(Modifier modifier, Function3 factory) {
        // The factory runs in composition when the modifier is materialized, and the chained
        // element carries no inspector info.
        return AliasModifier.of(ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory));
    }

    private ModifierUtils() {
    }
}
