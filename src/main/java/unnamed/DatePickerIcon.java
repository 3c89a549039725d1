/*
 * A ColumnScope content lambda for the date dialog that draws the calendar from the captured
 * DatePickerState. The scope argument is not read.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The date dialog's content (kind 9, a ColumnScope lambda): the calendar, PrefFormParts.DateCalendar. */
public final class DatePickerIcon implements Function3 {
    public final DatePickerState state;
    public final byte kind;

    public DatePickerIcon(DatePickerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // For this three-argument slot, (changed & 17) == 16 is the no-change pattern that allows
        // skipping. Bit 0 forces execution.
        if (c.shouldExecute(((Integer) changed & 17) != 16, (Integer) changed & 1)) {
            PrefFormParts.DateCalendar(this.state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
