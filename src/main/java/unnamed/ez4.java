package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (ClickableModifierFactory). */
public final class ez4 {
    public static AliasModifier r(Modifier m, boolean enabled, String label, Role role, Function0 onClick, int mask) {
        return AliasModifier.of(ClickableModifierFactory.clickable(m, enabled, label, role, onClick, mask));
    }

    private ez4() {
    }

    /** role: a Role, a role by number (uq3), or null. */
    public static AliasModifier r(Modifier m, boolean enabled, String label, Object role, Function0 onClick, int mask) {
        Role semanticsRole = role instanceof uq3 ? ((uq3) role).role() : (Role) role;
        return AliasModifier.of(ClickableModifierFactory.clickable(m, enabled, label, semanticsRole, onClick, mask));
    }

    /** The product page's rating row (ClickableModifierFactory.ratingRow); mask is the row's defaults mask. */
    public static void g(Double rating, int count, Modifier modifier, float starSize, long textSize, boolean showEmpty, boolean showCount,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        ClickableModifierFactory.ratingRow(rating, count, modifier, starSize, textSize, showEmpty, showCount, composer, 0, mask);
    }
}
