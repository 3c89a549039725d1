package unnamed;

import androidx.compose.runtime.MutableState;

/** mutableStateOf with the structural-equality policy. */
public final class ComposeUtilsKt {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    private ComposeUtilsKt() {
    }

    // Added for the knot (ComposeLambda kind 19, ColorFactory.observeKey).

    /** The slot at index must still hold value (the slot table's own check before it drops one). */
    public static void verifySlot(androidx.compose.runtime.SlotTable table, int index, Object value) {
        if (table.getSlots()[index] != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
