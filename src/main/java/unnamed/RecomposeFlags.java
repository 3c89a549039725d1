package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restart block passes on (ConditionalAction, StringActionHandler): Compose's updateChangedFlags. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
