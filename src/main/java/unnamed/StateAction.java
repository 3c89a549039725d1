package unnamed;

import androidx.compose.runtime.MutableState;

/** The shop title's action row toggle (BusinessProfileComposable kind 4): flips the boolean state it is given. */
public final class StateAction implements vj1 {
    private final MutableState state;
    public final byte id;

    public StateAction(MutableState state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object b() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
