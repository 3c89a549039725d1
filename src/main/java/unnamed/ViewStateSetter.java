package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The post editor dropdown's expanded state (PostEditorContent.Dropdown): kind 3 a tap on the field opens or closes the menu, 4 the menu's dismiss closes it. */
public final class ViewStateSetter implements ValueSupplier {
    private final MutableState expanded;
    private final byte kind;

    public ViewStateSetter(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            expanded.setValue(!((Boolean) expanded.getValue()));
        } else {
            expanded.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
