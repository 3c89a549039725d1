/*
 * Composes the product grid again with the items, item content and flags it captured, whenever the
 * runtime restarts that grid's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

/** Restart block of CampaignScreens.ProductGrid: composes it again with the captured arguments. */
public final class GridLambda implements Function2 {
    private final ArrayList items;
    private final kotlin.jvm.functions.Function4 itemContent;
    /**
     * Changed flags of the first call, reused unmodified on every restart.
     */
    private final int changed;

    public GridLambda(ArrayList items, kotlin.jvm.functions.Function4 itemContent, int changed, byte kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The runtime's own second argument is ignored. OR-ing 1 sets the force bit, so the grid
        // runs instead of skipping, and updateChangedFlags adjusts the stored flags for this pass.
        CampaignScreens.ProductGrid(items, itemContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
