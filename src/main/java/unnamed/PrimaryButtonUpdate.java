/*
 * Replays one primaryButton call with the captured icon, click handler and changed mask when the
 * runtime restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** Restart block of OrdersScreenKt.primaryButton (kind 2): the call again with the same arguments. */
public final class PrimaryButtonUpdate implements Function2 {
    private final ImageVector icon;
    private final Function0 onClick;
    private final int changed;

    /**
     * The kind byte is taken but not kept.
     */
    public PrimaryButtonUpdate(ImageVector icon, Function0 onClick, int changed, byte kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses this.changed, the mask from the first call, not the invoke argument of the same
        // name. Setting bit 0 forces the button to recompose.
        OrdersScreenKt.primaryButton(this.icon, (ValueSupplier) this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
