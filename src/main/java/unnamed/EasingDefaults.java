package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** FastOutSlowInEasing, the standard easing of tween. */
public final class EasingDefaults {
    public static final Easing standard = EasingKt.getFastOutSlowInEasing();

    private EasingDefaults() {
    }
}
