/*
 * Draws the Retry button of the orders screen's load error dialog, passing the retry callback
 * straight to dialogButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The orders screen's load error dialog's confirm button (kind 5): Retry runs the retry callback. */
public final class OrdersErrorContent implements Function2 {
    private final Function0 onRetry;

    public OrdersErrorContent(Function0 onRetry, byte kind) {
        this.onRetry = onRetry;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // Low two flag bits equal to 2 mean nothing changed, so unless bit 0 forces it the button
        // is skipped and its group kept as is.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OrdersScreenParts.dialogButton("Retry", onRetry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
