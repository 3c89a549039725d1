/*
 * Keeps the arguments of CouponScreensKt.renderInitialAvatar and, when invoked with a composer,
 * calls it again with them. It adds bit 0 to the captured flags to force the re-run.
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

/** Restart block of CouponScreensKt.renderInitialAvatar. */
public final class InitialAvatarUpdate implements Function2 {
    private final String name;
    private final String imageUrl;
    private final int size;
    private final boolean z;
    private final int changed;

    public InitialAvatarUpdate(String name, String imageUrl, int size, boolean z, int changed) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.size = size;
        this.z = z;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // renderInitialAvatar takes size, flags and composer before name, imageUrl and z, unlike
        // the constructor's order; a change to either signature must keep this call in step.
        CouponScreensKt.renderInitialAvatar(size, flags, composer, name, imageUrl, z);
        return Unit.INSTANCE;
    }
}
