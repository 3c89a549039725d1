/*
 * Applies Compose semantics to a modifier and wraps the result as an AliasModifier; false is
 * mergeDescendants, so child nodes keep their own semantics.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics(properties). */
public final class SemanticsModifiers {
    public static AliasModifier semantics(Modifier modifier, Function1 properties) {
        return AliasModifier.of(SemanticsModifierKt.semantics(modifier, false, properties));
    }

    private SemanticsModifiers() {
    }
}
