/*
 * Fills the status chip's dropdown: when composed it hands the current status, the selection
 * callback and the expanded flag to OrdersScreenParts.statusOptions, which lists the statuses the
 * order can move to. The scope argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** OrdersScreenKt.statusChip's menu content (kind 16): the statuses the order can be moved to. */
public final class StatusChipContent implements Function3 {
    private final OrderStatus current;
    private final Function1 onSelect;
    private final MutableState expanded;

    public StatusChipContent(OrderStatus current, Function1 onSelect, MutableState expanded, byte kind) {
        this.current = current;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int flags = ((Integer) arg3).intValue();
        // Only the flag values 1 and 16 matter here: flags 16 lets a skipping composer skip the
        // menu, while flags 17, or any flags without 16 set, run it.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            OrdersScreenParts.statusOptions(this.current, this.onSelect, this.expanded, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
