/*
 * Recomposes the segmented indicator on restart. It hands CampaignScreens.SegmentedIndicator the
 * enabled flag, state, modifier, colours and both stroke sizes captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.SegmentedIndicator: composes it again with the captured arguments. */
public final class SegmentedIndicatorRestart implements Function2 {
    private final boolean enabled;
    private final SwitchState state;
    private final Modifier modifier;
    private final SegmentColors colors;
    /**
     * Two sizes are kept apart: one for the checkmark stroke and one for the outline.
     */
    private final IndicatorSize checkmarkStroke;
    private final IndicatorSize outlineStroke;
    private final int changed;

    public SegmentedIndicatorRestart(boolean enabled, SwitchState state, Modifier modifier, SegmentColors colors, IndicatorSize checkmarkStroke, IndicatorSize outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkmarkStroke = checkmarkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the indicator to run its body, and updateChangedFlags readies the first
        // call's flags for this one; the second argument is not read.
        CampaignScreens.SegmentedIndicator(enabled, state, modifier, colors, checkmarkStroke, outlineStroke, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
