package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The change handler of a read-only profile field (kind 29): edits are dropped. */
public final class NoOpChange implements Function1, UnaryFunction {
    public NoOpChange(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
