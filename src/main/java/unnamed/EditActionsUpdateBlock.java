/*
 * Reruns CampaignScreens.showEditActions with the product and stats it captured when composition
 * asks for that scope again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showEditActions: composes it again with the captured arguments. */
public final class EditActionsUpdateBlock implements Function2 {
    private final PageEvent product;
    private final ProductStatus stats;
    /**
     * The caller's changed flags, which invoke ors with 1 and passes through updateChangedFlags.
     */
    private final int i;

    public EditActionsUpdateBlock(PageEvent product, ProductStatus stats, int i, byte kind) {
        this.product = product;
        this.stats = stats;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CampaignScreens.showEditActions(product, stats, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
