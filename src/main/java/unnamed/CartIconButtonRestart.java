/*
 * Compose restart block that reruns CampaignScreens.CartIconButton with the icon, click callback
 * and flags it captured; the kind byte is taken but not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CampaignScreens.CartIconButton: composes it again with the captured arguments. */
public final class CartIconButtonRestart implements Function2 {
    private final ImageVector icon;
    private final Function0 onClick;
    private final int changed;

    public CartIconButtonRestart(ImageVector icon, Function0 onClick, int changed, byte kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // onClick must be a Callback or the cast throws; changed | 1 marks the rerun as forced so
        // it recomposes.
        CampaignScreens.CartIconButton(icon, (Callback) onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
