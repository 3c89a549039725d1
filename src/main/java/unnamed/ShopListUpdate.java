/*
 * Recomposes the shop list on request by calling the renderer again with the same post state and
 * callback it was built with. All three kinds behave alike, since kind is never read.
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

/** Restart block of CouponScreensKt.renderShopList (kinds 0-2: its three returns). */
public final class ShopListUpdate implements Function2 {
    private final PostState postState;
    private final Function1 actionCallback;
    private final int changed;
    private final byte kind;

    public ShopListUpdate(PostState postState, Function1 actionCallback, int changed, byte kind) {
        this.postState = postState;
        this.actionCallback = actionCallback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Setting bit 1 on the stored changed flags marks the call as forced, so the renderer
        // redraws rather than skipping.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The callback is cast to ActionCallback, so a Function1 that is not one throws
        // ClassCastException here.
        CouponScreensKt.renderShopList(postState, (ActionCallback) actionCallback, composer, flags);
        return Unit.INSTANCE;
    }
}
