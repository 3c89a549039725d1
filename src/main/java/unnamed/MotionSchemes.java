package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

/** The Material motion scheme's spec for a token. */
public final class MotionSchemes {
    public static FiniteAnimationSpec spec(MotionToken token, Composer composer) {
        return CampaignBridge.defaultSpatial(composer, 0);
    }

    private MotionSchemes() {
    }
}
