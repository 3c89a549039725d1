package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

/** The column scope handed to a column's content. */
public final class ColumnScopeInstance {
    public static final ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

    private ColumnScopeInstance() {
    }
}
