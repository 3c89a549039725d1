/*
 * Writes the date dialog's visibility flag when invoked, so the composables that read that
 * MutableState recompose and show or hide the picker.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens (kind 12) or closes (kind 13) the date field's picker dialog. */
public final class DatePickerAction implements Function0, vj1 {
    public final MutableState dialogVisible;
    public final byte kind;

    public DatePickerAction(MutableState dialogVisible, byte kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 12 gives true; kind 13, or any other kind, hides the dialog.
        this.dialogVisible.setValue(this.kind == 12);
        return Unit.INSTANCE;
    }
}
