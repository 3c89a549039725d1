/*
 * Draws one order-status badge icon when composition calls it, passing the captured palette and
 * whether kind is 1, or skips its group when nothing needs drawing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon slot of OrderScreens2.showStatusBanner's badges: kind 0 a cancelled order, 1 an expired one. */
public final class StatusBlock implements Function2 {
    private final ActionPalette palette;
    private final int kind;

    public StatusBlock(ActionPalette palette, byte kind) {
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int flags = ((Integer) arg2).intValue();
        // The body runs when the low two flag bits are not 2 or the composer is not skipping:
        // flags 2 with a skipping composer jumps past the group, while flags 3 always draws the
        // icon.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OrderScreenParts.statusIcon(this.palette, this.kind == 1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
