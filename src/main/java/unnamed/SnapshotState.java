package unnamed;

import androidx.compose.runtime.MutableState;

/** mutableStateOf (structural equality) under the orders screen's holder name. */
public final class SnapshotState {
    public static <T> MutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    private SnapshotState() {
    }
}
