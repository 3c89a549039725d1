package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A click that sets the captured flag state (ProfileComposableLambda kind 3 builds kind 17: a feed card's "More"). */
public final class StateSetter implements ValueSupplier {
    private final MutableState state;
    private final byte kind;

    public StateSetter(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
