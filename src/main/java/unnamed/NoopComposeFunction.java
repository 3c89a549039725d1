package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The three-argument function ComposeFunctions publishes: it ignores its arguments and returns Unit. */
public final class NoopComposeFunction implements Function3 {
    public static final NoopComposeFunction INSTANCE = new NoopComposeFunction();

    private NoopComposeFunction() {
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
