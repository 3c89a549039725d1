package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The orders screen's dropdown toggles: kinds 19 and 21 open the remembered expanded state, 20 and 22 close it. */
public final class StateLambda implements Function0, ValueSupplier {
    private final MutableState expanded;
    private final int kind;

    public StateLambda(MutableState expanded, byte kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.expanded.setValue(this.kind == 19 || this.kind == 21 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
