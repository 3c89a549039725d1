package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small no-argument callbacks: 23 and 24 pick the feed's "campaigns" / "offers" section, 25 closes the filter dialog,
 * 28 and 29 are the value and the maximum of a scroll range that does not move (both 0).
 */
public final class ValueLambda implements Function0, ValueSupplier {
    public final MutableState state;
    public final byte kind;

    public ValueLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public ValueLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                this.state.setValue("campaigns");
                return Unit.INSTANCE;
            case 24:
                this.state.setValue("offers");
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return 0.0f;
        }
    }
}
