package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/** A lazy layout's item provider read from its state (kind 3): the current value. */
public final class MutableStateHelper implements Function0 {
    private final State state;

    public MutableStateHelper(State state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
