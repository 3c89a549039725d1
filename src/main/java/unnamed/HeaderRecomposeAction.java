/*
 * Composes the campaign header again with the campaign and time it captured, each time the runtime
 * restarts that header's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.campaignHeader: composes it again with the captured arguments. */
public final class HeaderRecomposeAction implements Function2 {
    private final Campaign2 campaign;
    /**
     * The time the header was first drawn with. A restart shows this same time, not a newer one.
     */
    private final long currentTime;
    private final int flags;

    public HeaderRecomposeAction(Campaign2 campaign, long currentTime, int flags) {
        this.campaign = campaign;
        this.currentTime = currentTime;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the restarting pass. Bit 1 makes the header run rather than
        // skip.
        CampaignScreens.campaignHeader(campaign, currentTime, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
