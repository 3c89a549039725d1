/*
 * Flips a Boolean MutableState on each call, so false becomes true and true becomes false, which
 * recomposes whatever reads that state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The reply kit's saved-reply guide toggle (kind 23): flips the expanded state. */
public final class ExpandToggleHandler implements ValueSupplier {
    private final MutableState expandedState;
    private final byte kind;

    public ExpandToggleHandler(MutableState expandedState, byte kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // The held value must be a non-null Boolean; unboxing null throws.
        expandedState.setValue(!((Boolean) expandedState.getValue()));
        return Unit.INSTANCE;
    }
}
