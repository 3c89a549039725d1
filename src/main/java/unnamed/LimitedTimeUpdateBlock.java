/*
 * Lets Compose restart the limited-time banner by calling CampaignScreens.showLimitedTimeBanner
 * again with the accent and changed flags captured when it last ran.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showLimitedTimeBanner: composes it again with the captured arguments. */
public final class LimitedTimeUpdateBlock implements Function2 {
    private final int i;
    private final long accent;

    public LimitedTimeUpdateBlock(int i, long accent) {
        this.i = i;
        this.accent = accent;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 marks the restarted call as forced so it does not skip; the second
        // argument is never read.
        CampaignScreens.showLimitedTimeBanner(accent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
