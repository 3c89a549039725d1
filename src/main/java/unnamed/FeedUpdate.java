/*
 * Restarts CouponScreensKt.renderFeed when Compose recomposes its scope, calling it again with the
 * postState, content function and action callback captured when the scope was recorded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of CouponScreensKt.renderFeed (kinds 0 and 1: the loading and the normal return). */
public final class FeedUpdate implements Function2 {
    private final PostState postState;
    private final Function3 composeFunction;
    private final Function1 actionCallback;
    /**
     * These are the flags the first call got, reused on every restart.
     */
    private final int changed;
    private final byte kind;

    public FeedUpdate(PostState postState, Function3 composeFunction, Function1 actionCallback, int changed, byte kind) {
        this.postState = postState;
        this.composeFunction = composeFunction;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Setting bit 0 forces the restarted call to run rather than skip, and updateChangedFlags
        // turns the stored flags into their form for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The captured function types are cast to the interfaces renderFeed declares.
        CouponScreensKt.renderFeed(postState, (ComposeFunction) composeFunction, (ActionCallback) actionCallback, composer, flags);
        return Unit.INSTANCE;
    }
}
