package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Two form clicks: kind 19 sets the product form's discount type ("pct" or "flat") in the reader state (read,
 * copy, compareAndSet until it holds, as ReaderStateUpdater does); kind 23 removes one image from the form.
 */
public final class FieldUpdater implements Action {
    public final byte kind;
    public final Object target;
    public final Object value;

    public FieldUpdater(Object target, Object value, byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        if (kind == 19) {
            MutableStateFlow state = (MutableStateFlow) (Object) ((ReaderViewModel) target).state;
            Object current;
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, ReaderState.copy$default((ReaderState) current, null, null, null, (String) value,
                    null, null, null, false, false, false, false, false, null, 0, 65503)));
        } else {
            ((ProductImages) target).remove((ProductImage) value);
        }
        return Unit.INSTANCE;
    }
}
