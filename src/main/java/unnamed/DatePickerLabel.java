/*
 * Content slot for the date dialog's dismiss button. It hands the visibility state, which the
 * confirm slot also holds, to PrefFormParts.DateDismiss.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The date dialog's dismiss button (kind 2): PrefFormParts.DateDismiss. */
public final class DatePickerLabel implements Function2 {
    public final MutableState visible;
    public final byte kind;

    public DatePickerLabel(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // This uses the same skip rule as the confirm slot: the composer may skip only when
        // (changed & 3) == 2 and the force bit is clear.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            PrefFormParts.DateDismiss(this.visible, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
