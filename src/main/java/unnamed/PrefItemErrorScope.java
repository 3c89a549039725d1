/*
 * Holds the arguments of one PrefItemWithError call so Compose can invoke it again on
 * recomposition: invoke takes only the composer from its arguments, and re-calls PrefItemWithError
 * with the captured item, answer, error and actions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PrefFormFields.PrefItemWithError. */
public final class PrefItemErrorScope implements Function2 {
    public final PrefItem item;
    public final FieldValue fieldValue;
    public final PrefError error;
    public final PrefActions actions;
    public final int changed;
    public final byte kind;

    public PrefItemErrorScope(PrefItem item, FieldValue fieldValue, PrefError error, PrefActions actions, int changed, byte kind) {
        this.item = item;
        this.fieldValue = fieldValue;
        this.error = error;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags passed on are the captured changed value with bit 1 set, run through
        // updateChangedFlags; the second invoke argument is not read.
        PrefFormFields.PrefItemWithError(this.item, this.fieldValue, this.error, this.actions, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
