/*
 * Holds only PriceLockNotice's change flags and, when invoked, calls it again with bit 0 added to
 * force the re-run; in that call the flags come before the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.PriceLockNotice: composes it again with the captured arguments. */
public final class IntTagBlock implements Function2 {
    private final int changed;

    public IntTagBlock(int changed, byte kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CampaignScreens.PriceLockNotice(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
