package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/** onGloballyPositioned's block for the campaign card's holders: stores the area's coordinates at index kind. */
public final class StateUpdater implements ActionCallback {
    private final StateHolder[] holders;
    private final byte kind;

    public StateUpdater(StateHolder[] holders, byte kind) {
        this.holders = holders;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        holders[kind] = StateHolder.placed((LayoutCoordinates) coordinates);
        return Unit.INSTANCE;
    }
}
