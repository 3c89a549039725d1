package unnamed;

import kotlin.jvm.functions.Function1;

/** A post owner's menu actions (pin/unpin, edit, hide/unhide, delete), each given the post. */
public final class FormCallbacks {
    public final Function1 onTogglePin;
    public final Function1 onEdit;
    public final Function1 onToggleHidden;
    public final Function1 onDelete;

    public FormCallbacks(Function1 onTogglePin, Function1 onEdit, Function1 onToggleHidden, Function1 onDelete) {
        this.onTogglePin = onTogglePin;
        this.onEdit = onEdit;
        this.onToggleHidden = onToggleHidden;
        this.onDelete = onDelete;
    }
}
