/*
 * Replays renderCreditRow when Compose restarts its scope, using the captured credit entry, flag z
 * and change bits with the composer given to invoke.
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

/** Restart block of CouponScreensKt.renderCreditRow (kind 1). */
public final class CreditRowUpdate implements Function2 {
    private final CreditEntry creditEntry;
    private final boolean z;
    /**
     * Change bits of the call being restarted.
     */
    private final int changed;
    private final byte kind;

    public CreditRowUpdate(CreditEntry creditEntry, boolean z, int changed, byte kind) {
        this.creditEntry = creditEntry;
        this.z = z;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // The second argument of invoke is ignored. The stored bits, with bit 0 set to force the
        // call, are adapted by updateChangedFlags before the replay.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CouponScreensKt.renderCreditRow(creditEntry, z, composer, flags);
        return Unit.INSTANCE;
    }
}
