/*
 * Re-runs renderCampaignList when Compose restarts its scope, passing the captured images and
 * string along with the flags, with bit 0 set so the body is not skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.renderCampaignList: composes it again with the captured arguments. */
public final class CampaignListRestartTask implements Function2 {
    private final CampaignItems campaignItems;
    private final String str;
    /**
     * These are the caller's change flags from the first call, and each restart forces bit 0 on in
     * them.
     */
    private final int i;

    public CampaignListRestartTask(CampaignItems campaignItems, String str, int i, byte kind) {
        this.campaignItems = campaignItems;
        this.str = str;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CampaignScreens.renderCampaignList(campaignItems, str, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
