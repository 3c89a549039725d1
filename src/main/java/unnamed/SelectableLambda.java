/*
 * Re-runs the SelectableItem composable with the arguments it captured: invoke takes the Composer
 * as its first argument, ignores the second, recomputes the change flags and returns Unit.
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

/** Restart block of FeedComposablesKt.SelectableItem. */
public final class SelectableLambda implements Function2 {
    private final boolean selected;
    private final Function0 onClick;
    private final String title;
    private final String subtitle;
    private final boolean live;
    private final androidx.compose.runtime.internal.ComposableLambda icon;
    /**
     * Change flags of the first call, reused on every restart.
     */
    private final int changed;

    public SelectableLambda(boolean selected, Function0 onClick, String title, String subtitle, boolean live, androidx.compose.runtime.internal.ComposableLambda icon, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.title = title;
        this.subtitle = subtitle;
        this.live = live;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Sets bit 0 of the saved flags before the runtime's updateChangedFlags turns them into
        // the flags for this restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // onClick is held as a Function0 but passed on as a ValueSupplier, so a captured value of
        // another type fails here with ClassCastException.
        FeedComposablesKt.SelectableItem(selected, (ValueSupplier) onClick, title, subtitle, live, icon, composer, flags);
        return Unit.INSTANCE;
    }
}
