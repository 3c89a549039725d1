package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (ClickableModifierFactory). */
public final class Clickables {
    public static AliasModifier clickable(Modifier m, boolean enabled, String label, Role role, Function0 onClick, int mask) {
        return AliasModifier.of(ClickableModifierFactory.clickable(m, enabled, label, role, onClick, mask));
    }

    private Clickables() {
    }
}
