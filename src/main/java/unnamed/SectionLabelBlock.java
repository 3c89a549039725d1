/*
 * Recomposes a campaign section label on restart from its captured text, background colour,
 * modifier and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.SectionLabel: composes it again with the captured arguments. */
public final class SectionLabelBlock implements Function2 {
    private final String text;
    /**
     * A Compose colour packed into a long, passed on unchanged.
     */
    private final long backgroundColor;
    private final Modifier modifier;
    private final int changedFlags;

    public SectionLabelBlock(String text, long backgroundColor, Modifier modifier, int changedFlags) {
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The modifier goes through Styles.alias again on every restart, and bit 0 forces the
        // label's body to run.
        CampaignScreens.SectionLabel(text, backgroundColor, Styles.alias(modifier), (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
