/*
 * Recomposes one campaign card when its restart scope is invalidated. It keeps the state,
 * campaign, page selector, navigation holder and changed flags captured at the first composition,
 * and calls renderCampaignCard again with them and the composer Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.renderCampaignCard: composes it again with the captured arguments. */
public final class RecomposeAction implements Function2 {
    private final CampaignState state;
    private final Campaign2 campaign;
    private final ButtonShape pageSelector;
    private final NavigationHolder navigationHandler;
    private final int flags;

    public RecomposeAction(CampaignState state, Campaign2 campaign, ButtonShape pageSelector, NavigationHolder navigationHandler, int flags, byte kind) {
        this.state = state;
        this.campaign = campaign;
        this.pageSelector = pageSelector;
        this.navigationHandler = navigationHandler;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is ORed in before updateChangedFlags reworks the captured flags, as Compose's own
        // restart lambdas do, so the card is not skipped.
        CampaignScreens.renderCampaignCard(state, campaign, pageSelector, navigationHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
