/*
 * A restart lambda shared by two form composables. When their scope is invalidated, the runtime
 * invokes it, and it calls AnswerField or DatePicker again with the item, value, error flag and
 * actions from the earlier call. The changed argument the runtime passes is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PrefFormFields.AnswerField (kind 1, value a FieldValue) and DatePicker (kind 2, value the text). */
public final class DatePickerScope implements Function2 {
    public final PrefItem item;
    public final Object value;
    public final boolean isError;
    public final PrefActions actions;
    /**
     * These are the changed flags of the original call, replayed on each restart.
     */
    public final int changed;
    public final byte kind;

    public DatePickerScope(PrefItem item, Object value, boolean isError, PrefActions actions, int changed, byte kind) {
        this.item = item;
        this.value = value;
        this.isError = isError;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing in 1 sets the force bit so the restarted call runs rather than skips.
        // updateChangedFlags adapts the saved per-parameter bits for that rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The value's type must match the kind, or the cast throws ClassCastException. Kind 1
        // needs a FieldValue, and any other kind needs a String for DatePicker.
        if (this.kind == 1) {
            PrefFormFields.AnswerField(this.item, (FieldValue) this.value, this.isError, this.actions, (Composer) composer, flags);
        } else {
            PrefFormFields.DatePicker(this.item, (String) this.value, this.isError, this.actions, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
