/*
 * Draws the primary button's icon inside its content slot. When the composer reports nothing to
 * redo, it keeps the icon drawn last time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** OrdersScreenKt.primaryButton's content (kind 1): the button's icon. */
public final class IconButtonContent implements Function3 {
    private final ImageVector icon;

    public IconButtonContent(ImageVector icon, byte kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object arg2, Object arg3) {
        // The first argument, the slot's scope, is not read.
        Composer composer = (Composer) arg2;
        int flags = ((Integer) arg3).intValue();
        // The test is false only when bit 1 is clear and bit 16 is set. So flags 16 may skip,
        // while flags 0 or 17 always run.
        if (composer.shouldExecute((flags & 17) != 16, flags & 1)) {
            // Passing 0 leaves iconButton to compare its icon on its own.
            OrdersScreenParts.iconButton(this.icon, composer, 0);
        } else {
            // Keeps the icon emitted by the last pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
