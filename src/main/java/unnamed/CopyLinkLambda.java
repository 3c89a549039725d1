/*
 * Restart block for CopyLinkButton. Compose keeps it and, when the button's scope is invalidated,
 * calls the button again with the icon and click action it was first given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** Restart block of ShopComposables.CopyLinkButton (kind 3): the call again with the same icon and callback. */
public final class CopyLinkLambda implements Function2 {
    private final ImageVector icon;
    private final Function0 onClick;
    private final int changed;

    public CopyLinkLambda(ImageVector icon, Function0 onClick, int changed, byte kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored Function0 is cast to ClickAction3 here, so the callback passed in must
        // implement both. Bit 0 of the saved flags forces the rerun.
        ShopComposables.CopyLinkButton(this.icon, (ClickAction3) this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
