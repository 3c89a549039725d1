/*
 * Captures a Styles.showDecimalPair call so the Compose runtime can restart it: the constructor
 * stores the two text parts, modifier and flags, and invoke replays the call with the composer it
 * is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Styles.showDecimalPair: runs it again with the captured arguments. */
public final class ShowDecimalPairBlock implements Function2<Composer, Integer, Unit> {
    private final String wholePart;
    private final String decimalPart;
    private final Modifier modifier;
    private final int changed;

    public ShowDecimalPairBlock(String wholePart, String decimalPart, Modifier modifier, int changed, byte kind) {
        this.wholePart = wholePart;
        this.decimalPart = decimalPart;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The modifier goes through Styles.alias first, and the stored flags get bit 0 set and
        // pass through updateChangedFlags; the Integer argument plays no part.
        Styles.showDecimalPair(wholePart, decimalPart, Styles.alias(modifier), composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
