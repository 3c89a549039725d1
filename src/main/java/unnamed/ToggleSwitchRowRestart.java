/*
 * Restart block for CampaignScreens.ToggleSwitchRow. It keeps the checked flag, change callback,
 * modifier, enabled flag, colours and changed flags, and replays them each time Compose restarts
 * the scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.ToggleSwitchRow: composes it again with the captured arguments. */
public final class ToggleSwitchRowRestart implements Function2 {
    private final boolean checked;
    private final Function1 onCheckedChange;
    /**
     * The modifier stored is the one the first call resolved, so a restart reuses it as it was
     * rather than recomputing a default.
     */
    private final Modifier resolvedModifier;
    private final boolean enabled;
    private final SegmentColors colors;
    private final int changed;

    public ToggleSwitchRowRestart(boolean checked, Function1 onCheckedChange, Modifier resolvedModifier, boolean enabled, SegmentColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.resolvedModifier = resolvedModifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 adds Compose's force bit before updateChangedFlags, so the row recomposes
        // even when its arguments look unchanged.
        CampaignScreens.ToggleSwitchRow(checked, onCheckedChange, resolvedModifier, enabled, colors, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
