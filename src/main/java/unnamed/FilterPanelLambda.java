/*
 * Re-runs FilterPanel when Compose restarts this recompose scope. The constructor captures the
 * arguments of the first call, and invoke calls FilterPanel again with those same arguments and
 * the composer it is handed.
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

/** Restart block of FeedComposablesKt.FilterPanel. */
public final class FilterPanelLambda implements Function2 {
    private final FeedState state;
    private final FeedActions actions;
    private final Set selectedIds;
    private final Set pendingIds;
    private final Presenter filters;
    private final Modifier modifier;
    /**
     * The change flags of the first call. invoke does not pass them on raw: it sets bit 0 and runs
     * them through updateChangedFlags first.
     */
    private final int changed;

    public FilterPanelLambda(FeedState state, FeedActions actions, Set selectedIds, Set pendingIds, Presenter filters, Modifier modifier, int changed) {
        this.state = state;
        this.actions = actions;
        this.selectedIds = selectedIds;
        this.pendingIds = pendingIds;
        this.filters = filters;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Setting bit 0 makes FilterPanel recompose rather than skip. The second invoke argument
        // is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        FeedComposablesKt.FilterPanel(state, actions, selectedIds, pendingIds, filters, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
