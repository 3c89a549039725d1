/*
 * Wraps the Modifier built by ClickableModifierFactory.clickable in an AliasModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

/** Modifier.clickable under another holder name (ClickableModifierFactory.clickable, the same mask). */
public final class ClickModifiers {
    /**
     * The arguments and the mask go through unchanged; only the returned modifier is wrapped.
     */
    public static AliasModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return AliasModifier.of(ClickableModifierFactory.clickable(modifier, enabled, onClickLabel, role, onClick, mask));
    }

    private ClickModifiers() {
    }
}
