/*
 * Keeps the arguments of one OrdersScreenKt.orderItem call so Compose can run it again when that
 * scope is invalidated: the constructor captures them with the caller's changed flags, and invoke
 * replays the call on the Composer it is handed. The callbacks are stored as plain Function types
 * and cast back to the types orderItem takes, so each must already be of that type or the replay
 * throws ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of OrdersScreenKt.orderItem: the call again with the same arguments. */
public final class OrderItemUpdate implements Function2 {
    private final SortOption order;
    private final boolean isSelected;
    private final Function2 onSearch;
    private final Function1 navigationProvider;
    private final Function1 catalogueProvider;
    private final Function1 navigationProvider2;
    private final Function0 onOrderModalViewAll;
    /**
     * The changed bitmask of the original call; invoke reuses it instead of its own second
     * argument.
     */
    private final int changed;

    public OrderItemUpdate(SortOption order, boolean isSelected, Function2 onSearch, Function1 navigationProvider, Function1 catalogueProvider,
            Function1 navigationProvider2, Function0 onOrderModalViewAll, int changed) {
        this.order = order;
        this.isSelected = isSelected;
        this.onSearch = onSearch;
        this.navigationProvider = navigationProvider;
        this.catalogueProvider = catalogueProvider;
        this.navigationProvider2 = navigationProvider2;
        this.onOrderModalViewAll = onOrderModalViewAll;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        OrdersScreenKt.orderItem(this.order, this.isSelected, (SuspendFunction2) this.onSearch, (ActionCallback) this.navigationProvider,
                (ActionCallback) this.catalogueProvider, (ActionCallback) this.navigationProvider2, (ValueSupplier) this.onOrderModalViewAll, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
