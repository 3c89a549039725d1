/*
 * A composable content slot for the date dialog's confirm button. It forwards the picker state,
 * form actions, item, date format and visibility state it was built with to
 * PrefFormParts.DateConfirm. The dismiss slot shares the same visibility state.
 */
package unnamed;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.text.DateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The date dialog's confirm button (kind 0): PrefFormParts.DateConfirm. */
public final class DatePickerContent implements Function2 {
    public final DatePickerState state;
    public final PrefActions actions;
    public final PrefItem item;
    public final DateFormat format;
    public final MutableState visible;
    public final byte kind;

    public DatePickerContent(DatePickerState state, PrefActions actions, PrefItem item, DateFormat format, MutableState visible, byte kind) {
        this.state = state;
        this.actions = actions;
        this.item = item;
        this.format = format;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The composer may skip only when (changed & 3) == 2, meaning the slot's inputs are
        // unchanged, and the force bit (value 1) is clear. When it skips, skipToGroupEnd keeps the
        // composer's group structure balanced.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // Passing 0 as DateConfirm's changed flags marks none of the captured arguments as
            // known to be unchanged, so DateConfirm checks each one itself.
            PrefFormParts.DateConfirm(this.state, this.actions, this.item, this.format, this.visible, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
