/*
 * Re-runs ordersScreen with every argument captured at the first call when Compose restarts its
 * recompose scope. On each invoke, the Function-typed fields are cast back to the screen's
 * callback types. The stored changed flags get bit 1 set and go through updateChangedFlags, so the
 * rerun is forced.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of OrdersScreenKt.ordersScreen: the call again with the same arguments. */
public final class OrdersScreenUpdate implements Function2 {
    private final ProfileState state;
    private final Function1 onEnter;
    private final Function1 onSearchResultSelected;
    private final Function1 navigationProvider;
    private final Function0 onSearch;
    private final Function2 userProfile;
    private final Function1 onErrorConfirm;
    private final Function0 onSearch2;
    private final Function1 catalogueProvider;
    private final Function1 catalogueController;
    private final Function1 onOrderModalViewAll;
    private final String label;
    /**
     * These are the flags the first call received; invoke sends them again rather than the changed
     * value it is given.
     */
    private final int changed;

    public OrdersScreenUpdate(ProfileState state, Function1 onEnter, Function1 onSearchResultSelected, Function1 navigationProvider,
            Function0 onSearch, Function2 userProfile, Function1 onErrorConfirm, Function0 onSearch2, Function1 catalogueProvider,
            Function1 catalogueController, Function1 onOrderModalViewAll, String label, int changed) {
        this.state = state;
        this.onEnter = onEnter;
        this.onSearchResultSelected = onSearchResultSelected;
        this.navigationProvider = navigationProvider;
        this.onSearch = onSearch;
        this.userProfile = userProfile;
        this.onErrorConfirm = onErrorConfirm;
        this.onSearch2 = onSearch2;
        this.catalogueProvider = catalogueProvider;
        this.catalogueController = catalogueController;
        this.onOrderModalViewAll = onOrderModalViewAll;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A field that does not hold an object of its cast type throws ClassCastException here.
        // The constructor must therefore receive the screen's own callback objects. OR-ing 1 sets
        // the force bit, so changed 16 becomes 17 before the update.
        OrdersScreenKt.ordersScreen(this.state, (ActionCallback) this.onEnter, (ActionCallback) this.onSearchResultSelected,
                (ActionCallback) this.navigationProvider, (ValueSupplier) this.onSearch, (SuspendFunction2) this.userProfile,
                (ActionCallback) this.onErrorConfirm, (ValueSupplier) this.onSearch2, (ActionCallback) this.catalogueProvider,
                (ActionCallback) this.catalogueController, (ActionCallback) this.onOrderModalViewAll,
                this.label, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
