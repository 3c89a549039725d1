package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The section pager's saved tab state (kind 8): starts on Orders. */
public final class TabStateInitializer implements ValueSupplier {
    private final byte kind;

    public TabStateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(NavTab.ORDERS, SnapshotStateKt.structuralEqualityPolicy());
    }
}
