/*
 * Zero-argument action that sets the shared state flag to false, then passes the target filter to
 * the callback and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ClearFlagAction implements ValueSupplier {
    public final byte mode;
    public final ActionCallback callback;
    public final SearchFilter target;
    /**
     * Compose state shared with the caller; writing it notifies any composition that reads it.
     */
    public final MutableState stateFlag;

    public ClearFlagAction(ActionCallback argCallback, SearchFilter argTarget, MutableState argStateFlag, byte argMode) {
        this.mode = argMode;
        this.callback = argCallback;
        this.target = argTarget;
        this.stateFlag = argStateFlag;
    }

    @Override
    public final Object invoke() {
        byte byteMode = this.mode;
        // Both branches run the same steps in the same order, so mode does not change the outcome;
        // clearing comes first, so a callback that reads the flag sees false.
        if (byteMode != 0) {
            MutableState localStateFlag1 = this.stateFlag;
            localStateFlag1.setValue(false);
            SearchFilter localTarget1 = this.target;
            ActionCallback localCallback1 = this.callback;
            localCallback1.apply(localTarget1);
            return Unit.INSTANCE;
        }
        MutableState localStateFlag = this.stateFlag;
        localStateFlag.setValue(false);
        SearchFilter localTarget = this.target;
        ActionCallback localCallback = this.callback;
        localCallback.apply(localTarget);
        return Unit.INSTANCE;
    }
}
