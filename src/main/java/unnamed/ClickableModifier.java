package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (ClickableModifierFactory). */
public final class ClickableModifier {
    public static AliasModifier clickable(Modifier m, boolean enabled, String label, Role role, Function0 onClick, int mask) {
        return AliasModifier.of(ClickableModifierFactory.clickable(m, enabled, label, role, onClick, mask));
    }

    private ClickableModifier() {
    }

    /** The product card's rating row, as Clickables.ratingRow (the rating unboxed). */
    public static void ratingRow(double rating, int count, Modifier modifier, float starSize, long color, boolean showEmpty, boolean showCount,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        Clickables.ratingRow(rating, count, modifier, starSize, color, showEmpty, showCount, composer, changed, mask);
    }
}
