/*
 * The account nav item's restart lambda: the composer calls it to recompose that item, and it runs
 * OrderScreens.renderNavItem again with the arguments captured when it was created.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account nav item's restart block: draws it again with its captured arguments. */
public final class NavItemUpdater implements Function2 {
    private final NavTab navTab;
    private final boolean selected;
    private final int accountTabIndex;
    private final ValueSupplier onNavTabChange;
    private final int changed;

    public NavItemUpdater(NavTab navTab, boolean selected, int accountTabIndex, ValueSupplier onNavTabChange, int changed) {
        this.navTab = navTab;
        this.selected = selected;
        this.accountTabIndex = accountTabIndex;
        this.onNavTabChange = onNavTabChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 of changed forces the item to recompose rather than skip, and
        // updateChangedFlags adjusts the captured flags for a restart. The force argument is
        // ignored.
        OrderScreens.renderNavItem(navTab, selected, accountTabIndex, onNavTabChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
