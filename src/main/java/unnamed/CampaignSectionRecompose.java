/*
 * Reruns the campaign section on restart: invoke repeats CampaignSection with the captured state,
 * shape and holder, and with the captured flags with bit 0 set, so Compose runs the body rather
 * than skipping it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.CampaignSection: composes it again with the captured arguments. */
public final class CampaignSectionRecompose implements Function2 {
    private final CampaignState state;
    private final ButtonShape shape;
    private final ProductHolder holder;
    private final int changed;

    public CampaignSectionRecompose(CampaignState state, ButtonShape shape, ProductHolder holder, int changed, byte kind) {
        this.state = state;
        this.shape = shape;
        this.holder = holder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The state passed is the CampaignState captured at the first call, not any later one.
        CampaignScreens.CampaignSection(state, shape, holder, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
