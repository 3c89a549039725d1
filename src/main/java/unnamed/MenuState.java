package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Whether a dropdown menu is open; picking an item dismisses it. */
public final class MenuState {
    private final MutableState<Boolean> expanded = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public final boolean isExpanded() {
        return expanded.getValue();
    }

    public final void open() {
        expanded.setValue(true);
    }

    public final void dismiss() {
        expanded.setValue(false);
    }
}
