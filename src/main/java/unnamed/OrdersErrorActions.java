/*
 * Draws the Dismiss button of the orders screen's load error dialog, handing its Function1
 * callback to dialogButton through an OrdersLambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The orders screen's load error dialog's dismiss button (kind 5): Dismiss, as the dialog's dismiss (OrdersLambda). */
public final class OrdersErrorActions implements Function2 {
    private final Function1 onDismiss;

    public OrdersErrorActions(Function1 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int flags = (Integer) changed;
        // Runs only when its parameters may have changed or bit 0 forces a recompose; otherwise
        // the group is skipped as unchanged.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            OrdersScreenParts.dialogButton("Dismiss", new OrdersLambda(onDismiss, (byte) 16), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
