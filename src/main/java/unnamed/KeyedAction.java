package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged click actions that hand a captured key to a captured callback (kinds 3 and 7: onAction(key), onSelect(key)). */
public final class KeyedAction implements Function0, ValueSupplier {
    public final Function1 callback;
    public final String key;
    public final byte kind;

    public KeyedAction(Function1 callback, String key, byte kind) {
        this.callback = callback;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(key);
        return Unit.INSTANCE;
    }
}
