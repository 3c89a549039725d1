/*
 * Recomposes an order-screen section title on restart with its captured title, icon, background
 * colour and text colour.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Restart block of OrdersScreenKt.sectionTitle: the call again with the same arguments. */
public final class SectionTitleUpdate implements Function2 {
    private final String title;
    private final ImageVector icon;
    /**
     * The background and text colours are packed Compose colours carried as longs.
     */
    private final long background;
    private final long color;
    private final int changed;

    public SectionTitleUpdate(String title, ImageVector icon, long background, long color, int changed) {
        this.title = title;
        this.icon = icon;
        this.background = background;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The force bit (1) makes the title run instead of skip, and updateChangedFlags fits the
        // captured flags to this later call.
        OrdersScreenKt.sectionTitle(this.title, this.icon, this.background, this.color, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
