/*
 * Restart block Compose calls to recompose CampaignScreens.ToggleBox. It keeps the state, click
 * action, two strokes, modifier, enabled flag, colours and changed flags from the first
 * composition, and replays them in the same order each time the scope restarts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.ToggleBox: composes it again with the captured arguments. */
public final class ToggleBoxRestart implements Function2 {
    private final ToggleState state;
    private final Action onClick;
    private final Stroke fillTransition;
    private final Stroke checkTransition;
    private final UiModifier modifier;
    private final boolean enabled;
    private final ToggleColors colors;
    private final int changed;

    /**
     * The parameters follow ToggleBox's own order, so the two Stroke values must not be swapped.
     */
    public ToggleBoxRestart(ToggleState state, Action onClick, Stroke fillTransition, Stroke checkTransition, UiModifier modifier, boolean enabled, ToggleColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.fillTransition = fillTransition;
        this.checkTransition = checkTransition;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets Compose's force bit before updateChangedFlags, so the restarted
        // ToggleBox recomposes rather than skipping. The composer argument is the one Compose
        // hands to the restart lambda.
        CampaignScreens.ToggleBox(state, onClick, fillTransition, checkTransition, modifier, enabled, colors, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
