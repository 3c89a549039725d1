/*
 * Builds one page of the section pager by drawing the account screen for the tab held in tabState,
 * with a callback that writes the picked tab back into that state. The tab is read from
 * MutableState during composition, so a write redraws this page.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The section pager's page: the account screen on the saved tab; picking a tab saves it. */
public final class SectionPagerContent implements Function2 {
    private final UserProfile userProfile;
    private final int accountTabIndex;
    private final MutableState tabState;
    private final ValueSupplier userActions;
    private final ValueSupplier offers;

    public SectionPagerContent(UserProfile userProfile, int accountTabIndex, MutableState tabState, ValueSupplier userActions,
            ValueSupplier offers) {
        this.userProfile = userProfile;
        this.accountTabIndex = accountTabIndex;
        this.tabState = tabState;
        this.userActions = userActions;
        this.offers = offers;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        // Low bits equal to 2 mean no argument changed and no force, so Compose may skip and keep
        // the last output; flags 3, for example, forces a run.
        if (c.shouldExecute(((Integer) flags & 3) != 2, (Integer) flags & 1)) {
            // The callback is made anew on each run, and whatever it stores must be a NavTab, or
            // the cast when the state is read back throws.
            ActionCallback select = tab -> {
                tabState.setValue(tab);
                return Unit.INSTANCE;
            };
            OrderScreens.renderAccountScreen(userProfile, (NavTab) tabState.getValue(), accountTabIndex, select, userActions, offers, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
