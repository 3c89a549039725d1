/*
 * Keeps the account drawer's arguments so the composer can call OrderScreens.renderDrawerContent
 * again when the drawer's scope must be redrawn. Invoke takes the composer, ignores its second
 * argument and hands on the saved flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The account drawer's restart block (kind 15): draws it again with its captured arguments. */
public final class DrawerContentUpdater implements Function2 {
    private final SuspendFunction2 sectionContent;
    private final Function2 pagerState;
    private final int changed;
    private final byte kind;

    public DrawerContentUpdater(SuspendFunction2 sectionContent, Function2 pagerState, int changed, byte kind) {
        this.sectionContent = sectionContent;
        this.pagerState = pagerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 sets the lowest bit of the saved flags, and updateChangedFlags adjusts them for
        // a rerun rather than a first call.
        OrderScreens.renderDrawerContent(sectionContent, pagerState, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
