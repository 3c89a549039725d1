/*
 * Runs CampaignScreens.SmallLabel again with the text and flags captured when the scope was made.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.SmallLabel: composes it again with the captured arguments. */
public final class TextTagBlock implements Function2 {
    private final String text;
    private final int changed;

    public TextTagBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the call to recompose instead of skipping, and updateChangedFlags
        // adjusts the captured flags for a restart.
        CampaignScreens.SmallLabel(text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
