/*
 * Holds every argument of one YesNoOption call and replays them against whichever composer the
 * runtime passes in. The fields must therefore stay as they were at construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PrefFormFields.YesNoOption: composes it again with the same arguments. */
public final class YesNoOptionScope implements Function2 {
    public final String label;
    public final boolean isSelected;
    public final int id;
    public final boolean hasIcon;
    public final int iconRes;
    public final Function0 onClick;
    /**
     * These are the caller's change bits for the arguments; they are resent on every replay, with
     * bit 0 forced on.
     */
    public final int changed;
    public final int defaults;

    public YesNoOptionScope(String label, boolean isSelected, int id, boolean hasIcon, int iconRes, Function0 onClick, int changed, int defaults) {
        this.label = label;
        this.isSelected = isSelected;
        this.id = id;
        this.hasIcon = hasIcon;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 marks the call as a forced recomposition, and updateChangedFlags adjusts
        // the stored bits before they reach the composable. onClick is cast to vj1, so a handler
        // that does not implement it throws ClassCastException.
        PrefFormFields.YesNoOption(this.label, this.isSelected, this.id, this.hasIcon, this.iconRes, (vj1) this.onClick,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
