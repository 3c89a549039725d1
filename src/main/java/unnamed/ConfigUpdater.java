/*
 * Sets one boolean in a ReaderViewModel's state flow by swapping in a copy of the current
 * ReaderState that carries the captured flag. Both modes run the same update, and invoke just runs
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConfigUpdater implements ValueSupplier {
    // Selects which lambda body call() runs.
    public final byte mode;
    public final ReaderViewModel store;
    public final boolean flag;

    // Atomically replaces the reader state with a copy carrying the new flag.
    @Override
    public final Object call() {
        Object current;
        ReaderState currentState;
        Unit unit;
        switch (mode) {
            case 0: {
                MutableStateFlow mutableState = store.state;
                // compareAndSet fails if another writer replaced the value after it was read. The
                // loop then rereads and copies again, so the other writer's fields are kept rather
                // than overwritten by a stale copy.
                do {
                    current = mutableState.getValue();
                    currentState = (ReaderState) current;
                    // Throws if the flow holds null, before any copy is made.
                    currentState.getClass();
                } while (!mutableState.compareAndSet(current, ReaderState.copy(currentState, null, null, null, null,
                    null, null, null, flag, false, false, false, false, null, 0, 65023)));
                unit = gq4.a;
                break;
            }
            default: {
                MutableStateFlow mutableState = store.state;
                do {
                    current = mutableState.getValue();
                    currentState = (ReaderState) current;
                    currentState.getClass();
                } while (!mutableState.compareAndSet(current, ReaderState.copy(currentState, null, null, null, null,
                    null, null, null, flag, false, false, false, false, null, 0, 65023)));
                unit = gq4.a;
                break;
            }
        }
        return unit;
    }

    public ConfigUpdater(ReaderViewModel readerViewModel, boolean z, byte b) {
        this.mode = b;
        this.store = readerViewModel;
        this.flag = z;
    }

    @Override
    public Object invoke() {
        return call();
    }
}
