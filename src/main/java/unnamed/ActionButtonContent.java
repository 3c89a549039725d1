/*
 * Draws an action button's icon and label inside the button's row. This is the three-argument
 * content lambda that Compose calls with the row scope, the composer and the changed flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** OrdersScreenKt.actionButton's content (kind 1): the button's icon and text. */
public final class ActionButtonContent implements Function3 {
    private final ImageVector icon;
    private final String text;

    public ActionButtonContent(ImageVector icon, String text, byte kind) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        int flags = ((Integer) arg3).intValue();
        // It skips only when flags & 17 equals 16. For example, flags of 16 skip, while 0 or 17
        // (bit 1 set, which forces the call) draw.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            OrdersScreenParts.actionButton((RowScope) scope, this.icon, this.text, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
