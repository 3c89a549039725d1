/*
 * Redraws the account section pager on restart. Every captured argument goes back to
 * renderSectionPager in the order the constructor takes them, followed by the composer and rebuilt
 * flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account section pager's restart block: draws it again with its captured arguments. */
public final class SectionPagerUpdater implements Function2 {
    private final UserProfile userProfile;
    private final int accountTabIndex;
    private final ValueSupplier userActions;
    private final ValueSupplier offers;
    private final Function2 pagerState;
    private final Modifier2 modifier;
    private final String sectionKey;
    private final ValueSupplier onNavTabChange;
    /**
     * The $changed flags of the first call; bit 0 is OR-ed in at restart to force the pager's body
     * to run.
     */
    private final int changed;

    public SectionPagerUpdater(UserProfile userProfile, int accountTabIndex, ValueSupplier userActions, ValueSupplier offers,
            Function2 pagerState, Modifier2 modifier, String sectionKey, ValueSupplier onNavTabChange, int changed) {
        this.userProfile = userProfile;
        this.accountTabIndex = accountTabIndex;
        this.userActions = userActions;
        this.offers = offers;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.sectionKey = sectionKey;
        this.onNavTabChange = onNavTabChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // updateChangedFlags turns the stored flags into ones valid for this later call; the
        // second argument Compose passes is not read.
        OrderScreens.renderSectionPager(userProfile, accountTabIndex, userActions, offers, pagerState, modifier, sectionKey, onNavTabChange,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
