/*
 * Recomposition restart for the status chip: when Compose reruns the scope, it calls
 * OrdersScreenKt.statusChip again with the filter, selection flag and callback captured at the
 * first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Restart block of OrdersScreenKt.statusChip (kind 2): the call again with the same arguments. */
public final class StatusChipUpdate implements Function2 {
    private final OrderStatus filter;
    private final boolean selected;
    private final Function1 onSelect;
    private final int changed;

    public StatusChipUpdate(OrderStatus filter, boolean selected, Function1 onSelect, int changed, byte kind) {
        this.filter = filter;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the captured changed value with the force bit 1 set, so the rerun
        // cannot skip the chip. onSelect must be an ActionCallback, or the cast throws
        // ClassCastException.
        OrdersScreenKt.statusChip(this.filter, this.selected, (ActionCallback) this.onSelect, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
