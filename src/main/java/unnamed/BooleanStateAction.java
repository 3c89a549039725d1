/*
 * Performs one fixed action on one MutableState, chosen by the type byte given at construction.
 * invoke() either writes a value into the state and returns Unit, or reads the value back. Codes 1
 * and 2 write true; codes 0, 3 and 4 write false; code 5 writes null. Any other code returns the
 * current value cast to Selection, so a non-null value of another type throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class BooleanStateAction implements ValueSupplier {
    public final byte type;
    public final MutableState state;

    public BooleanStateAction(MutableState state, byte type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (type) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            default:
                return (Selection) state.getValue();
        }
    }
}
