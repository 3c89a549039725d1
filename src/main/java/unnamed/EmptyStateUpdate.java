/*
 * Holds the arguments of one renderEmptyState call so the composer can run that call again when
 * its scope restarts. invoke casts its first argument to the Composer, rebuilds the changed flags
 * and calls renderEmptyState with the stored icon, texts, action and defaults mask.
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

/** Restart block of CouponScreensKt.renderEmptyState. */
public final class EmptyStateUpdate implements Function2 {
    private final ImageVector iconAsset;
    private final String title;
    private final String message;
    private final Pair action;
    private final int changed;
    private final int defaults;

    public EmptyStateUpdate(ImageVector iconAsset, String title, String message, Pair action, int changed, int defaults) {
        this.iconAsset = iconAsset;
        this.title = title;
        this.message = message;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object ignored) {
        Composer composer = (Composer) c;
        // Or-ing in 1 sets the lowest changed bit, which Compose reads as a forced call;
        // updateChangedFlags then adapts the stored flags for the restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CouponScreensKt.renderEmptyState(iconAsset, title, message, action, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
