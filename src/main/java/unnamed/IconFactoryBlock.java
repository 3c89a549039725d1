/*
 * Composes the icon badge again with the icon, size and content it captured, each time the runtime
 * restarts the badge's scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart block of OrderScreens2.showIconBadge (kind 3): the call again with the same arguments. */
public final class IconFactoryBlock implements Function2 {
    private final ImageVector icon;
    private final float iconSize;
    /**
     * Held as Object and cast to Function2 only when invoked. A value of another type fails at
     * that point with a ClassCastException.
     */
    private final Object content;
    private final int changed;

    public IconFactoryBlock(ImageVector icon, float iconSize, Object content, int changed, byte kind) {
        this.icon = icon;
        this.iconSize = iconSize;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The runtime's changed argument is ignored in favour of the captured flags. Bit 1 forces
        // the badge to run, and updateChangedFlags prepares the flags for this pass.
        OrderScreens2.showIconBadge(this.icon, this.iconSize, (Function2) this.content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
