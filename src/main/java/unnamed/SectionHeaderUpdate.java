/*
 * Redraws a coupon-screen section header on restart, passing the captured title and a rebuilt copy
 * of the first call's flags.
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

/** Restart block of CouponScreensKt.renderSectionHeader (kind 2). */
public final class SectionHeaderUpdate implements Function2 {
    private final String title;
    private final int changed;
    private final byte kind;

    public SectionHeaderUpdate(String title, int changed, byte kind) {
        this.title = title;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // OR-ing in 1 sets the force bit so the header cannot skip, and updateChangedFlags fits
        // the old flags to this new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CouponScreensKt.renderSectionHeader(title, composer, flags);
        return Unit.INSTANCE;
    }
}
