package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of a yes/no option (kind 10): announces whether it is the selected one. */
public final class OptionClickAction implements Function1, gk1 {
    public final byte kind;
    public final boolean isSelected;

    public OptionClickAction(byte kind, boolean isSelected) {
        this.kind = kind;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, this.isSelected);
        return Unit.INSTANCE;
    }
}
