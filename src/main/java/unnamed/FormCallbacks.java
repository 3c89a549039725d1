package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A form's callbacks: a field's new value (key, value), cancel and save; and, for a post's owner menu, the
 * post actions (pin/unpin, edit, hide/unhide, delete), each given the post.
 */
public final class FormCallbacks {
    public final Function2 onValueChange;
    public final Function0 onCancel;
    public final Function0 onSave;
    public final Function1 onTogglePin;
    public final Function1 onEdit;
    public final Function1 onToggleHidden;
    public final Function1 onDelete;

    public FormCallbacks(Function2 onValueChange, Function0 onCancel, Function0 onSave, Function1 onTogglePin,
            Function1 onEdit, Function1 onToggleHidden, Function1 onDelete) {
        this.onValueChange = onValueChange;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onTogglePin = onTogglePin;
        this.onEdit = onEdit;
        this.onToggleHidden = onToggleHidden;
        this.onDelete = onDelete;
    }
}
