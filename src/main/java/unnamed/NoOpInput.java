package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The change handler of the profile's read-only phone field (kind 0): edits are dropped. */
public final class NoOpInput implements Function1, UnaryFunction {
    public NoOpInput(byte kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
