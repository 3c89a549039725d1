/*
 * Clears one part of the filter sheet's chosen topic by writing a copy of the current topic back
 * to the shared state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The filter sheet's "All" rows: clears the chosen category (kind 22) or label (kind 21). */
public final class ClearFilterAction implements Function0, ValueSupplier {
    private final MutableState state;
    private final byte kind;

    public ClearFilterAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Topic topic = (Topic) state.getValue();
        // Kind 22 passes mask 6 to Topic.copy; every other kind passes mask 5.
        state.setValue(kind == 22 ? Topic.copy(topic, null, null, null, 6) : Topic.copy(topic, null, null, null, 5));
        return Unit.INSTANCE;
    }
}
