package unnamed;

import androidx.compose.animation.core.RepeatMode;

/** RepeatMode.Restart, the default of infiniteRepeatable. */
public final class RepeatBehavior {
    public static final RepeatMode Restart = RepeatMode.Restart;

    private RepeatBehavior() {
    }
}
