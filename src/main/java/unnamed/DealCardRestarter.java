/*
 * A recompose callback for a deal card. It holds the campaign, business, featured flag, shape and
 * product holder from the DealCard call that registered it, and reruns DealCard with them whenever
 * that scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.DealCard: composes it again with the captured arguments. */
public final class DealCardRestarter implements Function2 {
    private final Campaign campaign;
    private final BusinessDetail business;
    private final boolean featured;
    private final ButtonShape shape;
    private final ProductHolder holder;
    /**
     * These are the changed flags of the original DealCard call, reused on every restart.
     */
    private final int changed;

    public DealCardRestarter(Campaign campaign, BusinessDetail business, boolean featured, ButtonShape shape, ProductHolder holder, int changed, byte kind) {
        this.campaign = campaign;
        this.business = business;
        this.featured = featured;
        this.shape = shape;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags get bit 0 set, forcing DealCard to run instead of skipping, and pass
        // through updateChangedFlags. The runtime's own second argument is ignored.
        CampaignScreens.DealCard(campaign, business, featured, shape, holder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
