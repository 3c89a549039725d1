/*
 * Restart block for OrdersScreenKt.actionButton. When Compose reruns the button's scope it calls
 * invoke with a composer, and the captured click action, icon, modifier, text, enabled flag and
 * defaults mask go back into the same call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/** Restart block of OrdersScreenKt.actionButton: the call again with the same arguments. */
public final class ActionButtonUpdate implements Function2 {
    private final int changed;
    private final int defaults;
    private final Function0 onClick;
    private final ImageVector icon;
    private final Modifier modifier;
    private final String text;
    private final boolean enabled;

    public ActionButtonUpdate(int changed, int defaults, Function0 onClick, ImageVector icon, Modifier modifier, String text, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onClick is stored as a Function0, but actionButton takes a ValueSupplier, so it is cast
        // back; a Function0 of another kind would throw ClassCastException here. The changed | 1
        // forces the rerun instead of a skip.
        OrdersScreenKt.actionButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, (ValueSupplier) this.onClick, (Composer) composer,
                this.icon, this.modifier, this.text, this.enabled);
        return Unit.INSTANCE;
    }
}
