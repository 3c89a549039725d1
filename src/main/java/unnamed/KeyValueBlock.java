/*
 * Replays the summary row call when Compose restarts its recompose scope, reusing the captured
 * label, value, negative flag and default mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restart block of OrderScreens2.showSummaryRow (kind 1): the call again with the same arguments and defaults. */
public final class KeyValueBlock implements Function2 {
    private final String label;
    private final String value;
    private final boolean negative;
    private final int changed;
    private final int defaults;

    public KeyValueBlock(String label, String value, boolean negative, int changed, int defaults, byte kind) {
        this.label = label;
        this.value = value;
        this.negative = negative;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags get bit 1 set and go through updateChangedFlags before
        // re-entering the composable; the composer argument's own changed value is not read.
        OrderScreens2.showSummaryRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer,
                this.label, this.value, this.negative);
        return Unit.INSTANCE;
    }
}
