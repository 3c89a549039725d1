/*
 * Both methods return Compose's rememberUpdatedState with changed flags 0: a remembered State
 * whose value is replaced by the latest argument on each recomposition, so they must be called
 * during composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** rememberUpdatedState. */
public final class StateUtils {
    public static State rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    private StateUtils() {
    }
}
