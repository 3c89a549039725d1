package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics of a yes/no option (kind 10): announces whether it is the selected one. Kinds 0 and 1: a tap on a product
 * option's swatch (0) or chip (1) hands (attribute name, option label) to onSelect.
 */
public final class OptionClickAction implements Function1, gk1, ValueSupplier {
    public final byte kind;
    public final boolean isSelected;
    public final SuspendFunction2 onSelect;
    public final ActionSource2 attribute;
    public final ActionPayload payload;

    public OptionClickAction(byte kind, boolean isSelected) {
        this.kind = kind;
        this.isSelected = isSelected;
        this.onSelect = null;
        this.attribute = null;
        this.payload = null;
    }

    public OptionClickAction(SuspendFunction2 onSelect, ActionSource2 attribute, ActionPayload payload, byte kind) {
        this.kind = kind;
        this.isSelected = false;
        this.onSelect = onSelect;
        this.attribute = attribute;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(attribute.name, payload.label);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, this.isSelected);
        return Unit.INSTANCE;
    }
}
