package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** The box scope (BoxScopeInstance) the campaign card aligns its decorative circle with. */
public final class BoxAligner {
    public static final BoxScope INSTANCE = BoxScopeInstance.INSTANCE;

    private BoxAligner() {
    }
}
