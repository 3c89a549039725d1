package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A response validator (response, continuation) OpcodeHandler kind 28 adds: it accepts every response. */
public final class PluginEntry implements Function2 {
    private final int arity;

    public PluginEntry(int arity, Object continuation) {
        this.arity = arity;
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return Unit.INSTANCE;
    }
}
