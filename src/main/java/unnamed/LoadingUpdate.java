/*
 * Lets Compose restart the coupon screen's loading view by calling CouponScreensKt.renderLoading
 * again with the changed flags captured when it last ran.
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

/** Restart block of CouponScreensKt.renderLoading. */
public final class LoadingUpdate implements Function2 {
    private final int changed;

    public LoadingUpdate(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Setting bit 0 marks the restarted call as forced, and updateChangedFlags then adjusts
        // the captured flags for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Here the flags come before the composer, the reverse of the usual argument order.
        CouponScreensKt.renderLoading(flags, composer);
        return Unit.INSTANCE;
    }
}
