package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A feed tab's semantics block (kind 11): marks the tab selected or not. */
public final class ClickAction implements ActionCallback {
    private final boolean selected;

    public ClickAction(byte kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return Unit.INSTANCE;
    }
}
