package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shop list's "All" row (kind 5): selects no shop (null). Also what the notification list (PlanScreenContent kind 0)
 * reads its notifications from: items, null while they load.
 */
public final class ActionSource implements Function0, ValueSupplier {
    private final Function1 onSelect;
    public final List items;

    public ActionSource(Function1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.items = null;
    }

    public ActionSource(List items) {
        this.onSelect = null;
        this.items = items;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
