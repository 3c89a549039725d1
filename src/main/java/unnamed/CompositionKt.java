package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** updateChangedFlags (RecomposeScopeImplKt) under the business profile's restart blocks' name. */
public final class CompositionKt {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    private CompositionKt() {
    }
}
