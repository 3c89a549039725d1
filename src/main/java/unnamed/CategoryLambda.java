/*
 * Content of the filter dialog's confirm slot: an Apply text button that, when clicked, hands the
 * current value of the pending filter state to onApply.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The filter dialog's confirm button (kind 0): applies the pending filters. */
public final class CategoryLambda implements Function2 {
    private final Function1 onApply;
    private final MutableState pending;

    public CategoryLambda(Function1 onApply, MutableState pending, byte kind) {
        this.onApply = onApply;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int f = (Integer) flags;
        // Draws the button unless the flags say the slot can be skipped: low bits equal to 2 and
        // no force bit.
        if (composer.shouldExecute((f & 3) != 2, f & 1)) {
            ContentComposables.textButton("Apply", (Function0) () -> {
                // Reads pending at click time, not at composition time, so edits made after this
                // draw are the ones applied.
                onApply.invoke(pending.getValue());
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
