/*
 * Stores a Styles.showAction call's modifier, action and changed flags and makes that call again
 * on the composer it is invoked with, ignoring the Integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Styles.showAction: runs it again with the captured arguments. */
public final class ShowActionBlock implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final Function2 action;
    private final int changed;

    public ShowActionBlock(Modifier modifier, Function2 action, int changed, byte kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 of the stored flags is set before updateChangedFlags adjusts them, and the
        // modifier passes through Styles.alias first.
        Styles.showAction(Styles.alias(modifier), action, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
