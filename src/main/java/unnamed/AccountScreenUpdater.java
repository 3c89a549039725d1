/*
 * Restarts the account screen when Compose reruns its scope. The captured user, selected tab,
 * account tab index, callbacks and changed bits are passed back to
 * OrderScreens.renderAccountScreen along with the composer supplied at restart, so the screen is
 * drawn exactly as its last call drew it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account screen's restart block: draws it again with its captured arguments. */
public final class AccountScreenUpdater implements Function2 {
    private final UserProfile userProfile;
    private final NavTab selectedNavTab;
    private final int accountTabIndex;
    private final ActionCallback onNavTabChange;
    private final ValueSupplier navigateToTab;
    private final ValueSupplier offers;
    /**
     * These are the parameter change bits from the original call, reused on each restart.
     */
    private final int changed;

    public AccountScreenUpdater(UserProfile userProfile, NavTab selectedNavTab, int accountTabIndex, ActionCallback onNavTabChange,
            ValueSupplier navigateToTab, ValueSupplier offers, int changed) {
        this.userProfile = userProfile;
        this.selectedNavTab = selectedNavTab;
        this.accountTabIndex = accountTabIndex;
        this.onNavTabChange = onNavTabChange;
        this.navigateToTab = navigateToTab;
        this.offers = offers;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 makes the call run rather than skip, and updateChangedFlags adjusts the
        // other recorded parameter bits for a restarted call.
        OrderScreens.renderAccountScreen(userProfile, selectedNavTab, accountTabIndex, onNavTabChange, navigateToTab, offers, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
