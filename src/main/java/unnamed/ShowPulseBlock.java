/*
 * Replays a Styles.showPulse call for the Compose runtime: the modifier, DpValue shape and flag
 * words are captured once, and invoke hands them back with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Styles.showPulse: runs it again with the captured arguments. */
public final class ShowPulseBlock implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final DpValue shape;
    private final int changed;
    private final int defaults;

    public ShowPulseBlock(Modifier modifier, DpValue shape, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer argument is ignored; changed gets bit 0 set and goes through
        // updateChangedFlags, while defaults is passed as stored.
        Styles.showPulse(Styles.alias(modifier), shape, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
