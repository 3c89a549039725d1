package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A product image thumbnail's click (kind 4): selects its index in the remembered selected-image state. */
public final class TabSelectLambda implements Function0, ClickAction3 {
    private final int index;
    private final MutableState selected;

    public TabSelectLambda(int index, MutableState selected, byte kind) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        this.selected.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
