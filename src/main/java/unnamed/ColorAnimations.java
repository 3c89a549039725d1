/*
 * Gives Java callers animateColorAsState: the packed target colour, its AnimationSpec and the
 * Composer go straight to CampaignBridge.animateColor, whose State comes back.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** animateColorAsState (CampaignBridge). */
public final class ColorAnimations {
    public static State animateColorAsState(long target, AnimationSpec spec, Composer composer) {
        return CampaignBridge.animateColor(target, spec, composer, 0);
    }

    private ColorAnimations() {
    }
}
