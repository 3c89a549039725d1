/*
 * Holds the arguments of one CampaignScreens.DisplayLabel call; when Compose invokes it with a
 * Composer, DisplayLabel composes again with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.DisplayLabel: composes it again with the captured arguments. */
public final class DisplayLabelBlock implements Function2 {
    private final int changed;
    /**
     * Passed back unchanged, so parameters left at their defaults in the first call stay defaulted
     * on restart.
     */
    private final int defaultFlags;
    private final long backgroundColor;
    private final String text;
    private final boolean hasIcon;

    public DisplayLabelBlock(int changed, int defaultFlags, long backgroundColor, String text, boolean hasIcon) {
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.hasIcon = hasIcon;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of the captured changed flags before updateChangedFlags adapts them;
        // the second invoke argument is ignored.
        CampaignScreens.DisplayLabel(text, backgroundColor, hasIcon, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
