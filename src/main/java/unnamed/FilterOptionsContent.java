/*
 * Fills the filter dropdown's menu: on each composition that Compose does not skip, invoke passes
 * the options, the selection callback and the expanded state to OrdersScreenParts.filterOptions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** OrdersScreenKt.filterDropdown's menu content (kind 3): one item per (key, label) option. */
public final class FilterOptionsContent implements Function3 {
    private final List options;
    private final Function1 onSelect;
    private final MutableState expanded;

    public FilterOptionsContent(List options, Function1 onSelect, MutableState expanded, byte kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int flags = ((Integer) arg3).intValue();
        // The first argument is false only when the flags masked by 17 equal 16 (flags 16 gives
        // false; 17 or 0 give true); the composer then decides, with bit 1, whether to run the
        // body or skip the group.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            OrdersScreenParts.filterOptions(this.options, this.onSelect, this.expanded, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
