/*
 * Wraps rememberUpdatedState so callers get a State whose value is refreshed to the latest
 * argument on each recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** rememberUpdatedState(value) (R8 name C). */
public final class StateHelpers {
    public static State C(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    private StateHelpers() {
    }
}
