/*
 * Keeps one Styles.showCountdown call's arguments so Compose can repeat that call when the scope
 * recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Styles.showCountdown: runs it again with the captured arguments. */
public final class ShowCountdownBlock implements Function2<Composer, Integer, Unit> {
    private final String endTime;
    private final long textColor;
    private final int changed;

    public ShowCountdownBlock(String endTime, long textColor, int changed) {
        this.endTime = endTime;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // showCountdown takes the flags first and the composer before endTime; the Integer
        // argument is ignored, and the flags always come from the captured changed with bit 0 set.
        Styles.showCountdown(RecomposeScopeImplKt.updateChangedFlags(changed | 1), textColor, composer, endTime);
        return Unit.INSTANCE;
    }
}
