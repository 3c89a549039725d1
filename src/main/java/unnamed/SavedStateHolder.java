package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A text field's selection UI: whether the handles and the floating toolbar show, and which handles. */
public final class SavedStateHolder {
    private final MutableState<Boolean> handlesVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Boolean> toolbarVisible = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<NoneMode> handleMode = SnapshotStateKt.mutableStateOf(NoneMode.None, SnapshotStateKt.structuralEqualityPolicy());

    public final void showHandles(boolean visible) {
        handlesVisible.setValue(visible);
        if (visible) {
            handleMode.setValue(NoneMode.Selection);
        }
    }

    public final void setToolbarVisible(boolean visible) {
        toolbarVisible.setValue(visible);
    }

    public final void setHandleMode(NoneMode mode) {
        handleMode.setValue(mode);
        if (mode == NoneMode.None) {
            handlesVisible.setValue(false);
        }
    }

    public final boolean isToolbarVisible() {
        return toolbarVisible.getValue();
    }

    public final NoneMode getHandleMode() {
        return handleMode.getValue();
    }

    /** Offset.Unspecified's packed value (NaN, NaN). */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;
    private final MutableState<Long> magnifierCenter = SnapshotStateKt.mutableStateOf(UNSPECIFIED, SnapshotStateKt.structuralEqualityPolicy());

    /** Where the selection is being dragged (an Offset's packed value; unspecified when not dragging): the magnifier's centre. */
    public final long magnifierCenter() {
        return magnifierCenter.getValue();
    }

    public final void setMagnifierCenter(long packedOffset) {
        magnifierCenter.setValue(packedOffset);
    }
}
