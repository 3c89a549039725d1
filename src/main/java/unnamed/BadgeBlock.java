/*
 * Captures the arguments of OrderScreens2.showStatusBadge so Compose can rerun it when its
 * recompose scope is invalidated; the kind byte passed in is not kept.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/** Restart block of OrderScreens2.showStatusBadge (kind 2): the call again with the same arguments. */
public final class BadgeBlock implements Function2 {
    private final Object icon;
    private final long color;
    private final String title;
    private final String message;
    private final int changed;

    public BadgeBlock(Object icon, long color, String title, String message, int changed, byte kind) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // icon is stored as Object and cast back to Function2 here, so a non-Function2 icon fails
        // with ClassCastException; bit 0 forces the rerun.
        OrderScreens2.showStatusBadge((Function2) this.icon, this.color, this.title, this.message, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
