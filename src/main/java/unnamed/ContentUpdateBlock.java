/*
 * Compose keeps this block as a recompose scope's update lambda. When the scope is invalidated, it
 * runs showContentPanel again with the state, accent and button shape captured at the last
 * composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.showContentPanel: composes it again with the captured arguments. */
public final class ContentUpdateBlock implements Function2 {
    private final CampaignState state;
    private final long accent;
    private final ButtonShape buttonShape;
    private final int i;

    public ContentUpdateBlock(CampaignState state, long accent, ButtonShape buttonShape, int i) {
        this.state = state;
        this.accent = accent;
        this.buttonShape = buttonShape;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved flags forces the rerun instead of a skip. updateChangedFlags
        // then adjusts the remaining bits for the restarted call.
        CampaignScreens.showContentPanel(state, accent, buttonShape, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
