/*
 * Click handler for a checkbox row: it calls onCheckedChange with the opposite of the checked
 * value captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A checkbox row's click: reports the flipped checked state. */
public final class ToggleClick implements Function0, Callback {
    private final Function1 onCheckedChange;
    private final boolean checked;

    public ToggleClick(Function1 onCheckedChange, boolean checked, byte kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        // The value flipped is the one captured at construction, so each recomposition needs a new
        // instance to report the current state.
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
