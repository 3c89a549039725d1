/*
 * Recomposes filterDropdown with the selection, options and callback saved from its first call,
 * whenever Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Restart block of OrdersScreenKt.filterDropdown (kind 27): the call again with the same arguments. */
public final class FilterDropdownUpdate implements Function2 {
    private final String selected;
    private final List options;
    private final Function1 onSelect;
    private final int changed;

    public FilterDropdownUpdate(String selected, List options, Function1 onSelect, int changed, byte kind) {
        this.selected = selected;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The changed argument passed in is ignored; the saved flags are used instead, with bit 1 set
     * to force the call.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // onSelect must be an ActionCallback, or the cast throws ClassCastException.
        OrdersScreenKt.filterDropdown(this.selected, this.options, (ActionCallback) this.onSelect, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
