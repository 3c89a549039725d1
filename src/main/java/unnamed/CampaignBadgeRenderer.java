/*
 * Recomposes CampaignScreens.showCampaignBadge with its captured end time when the Compose runtime
 * restarts the badge's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showCampaignBadge: composes it again with the captured arguments. */
public final class CampaignBadgeRenderer implements Function2 {
    private final String endTime;
    private final int changedFlags;

    public CampaignBadgeRenderer(String endTime, int changedFlags, byte kind) {
        this.endTime = endTime;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved flags, with bit 1 set to force recomposition,
        // pass through updateChangedFlags instead.
        CampaignScreens.showCampaignBadge(endTime, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
