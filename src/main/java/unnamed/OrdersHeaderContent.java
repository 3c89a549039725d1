/*
 * Draws the orders screen's source filter chips as a composable lambda that receives a flow row
 * scope, a composer and change flags. It passes the fixed source filter list, the state's member
 * tag as the selected key and the selection callback to sourceChips.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The orders screen's source filter row (ordersScreen's flow row content, kind 15): a chip per source, the state's one selected. */
public final class OrdersHeaderContent implements Function3 {
    private final ProfileState state;
    private final Function1 onSelect;

    public OrdersHeaderContent(ProfileState state, Function1 onSelect, byte kind) {
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // The body runs unless the flags read 16 in bits 1 and 16: flags 16 skip the group, while
        // flags 17 or 0 draw the chips.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            OrdersScreenParts.sourceChips((FlowRowScope) scope, OrdersScreenKt.sourceFilters, state.memberTag, onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
