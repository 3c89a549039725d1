/*
 * Re-runs the CountRow composable when Compose restarts its scope. The constructor captures the
 * row's arguments and change bits, and invoke replays them with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of FeedComposablesKt.CountRow. */
public final class CountRowLambda implements Function2 {
    private final boolean selected;
    private final ImageVector icon;
    private final String label;
    private final int count;
    private final Function0 onClick;
    /**
     * Change bits of the original call. A restart reuses these, not the second argument of invoke.
     */
    private final int changed;

    public CountRowLambda(boolean selected, ImageVector icon, String label, int count, Function0 onClick, int changed) {
        this.selected = selected;
        this.icon = icon;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Setting bit 0 forces the restarted call to run, and updateChangedFlags then adapts the
        // saved bits for the restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FeedComposablesKt.CountRow(selected, icon, label, count, (ValueSupplier) onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
