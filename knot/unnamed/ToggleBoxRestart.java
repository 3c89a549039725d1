package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.ToggleBox: composes it again with the captured arguments. */
public final class ToggleBoxRestart implements Function2 {
    private final ToggleState state;
    private final Function0 onClick;
    private final TransitionSpec fillTransition;
    private final TransitionSpec checkTransition;
    private final Modifier modifier;
    private final boolean enabled;
    private final ToggleColors colors;
    private final int changed;

    public ToggleBoxRestart(ToggleState state, Function0 onClick, TransitionSpec fillTransition, TransitionSpec checkTransition, Modifier modifier, boolean enabled, ToggleColors colors, int changed) {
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
        CampaignScreens.ToggleBox(state, onClick, fillTransition, checkTransition, modifier, enabled, colors, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
