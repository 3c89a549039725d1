package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Sets a remembered Boolean state: kind 23 to true (open a menu), kind 24 to false (dismiss it). */
public final class ViewStateAction implements kotlin.jvm.functions.Function0 {
    private final androidx.compose.runtime.MutableState state;
    private final byte kind;

    public ViewStateAction(androidx.compose.runtime.MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 23);
        return Unit.INSTANCE;
    }
}
