package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The shop list's "All" row (kind 5): selects no shop (null). */
public final class ActionSource implements Function0, ValueSupplier {
    private final Function1 onSelect;

    public ActionSource(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
