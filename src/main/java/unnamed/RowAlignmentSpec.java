package unnamed;

import androidx.compose.foundation.layout.BoxScope;

/** The box scope handed to a box's content (its align modifier). */
public final class RowAlignmentSpec {
    public static final BoxScope INSTANCE = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;

    private RowAlignmentSpec() {
    }
}
