/*
 * Wraps calls to DraftOrderComposables.ContentSection or OrderInfoSection as a two-argument
 * composable lambda over a captured draft-order state, order details and action scope. Modes 0 and
 * 2 render the content section, while mode 1 and any other mode render the order info section.
 * Modes 1 and 2 may skip through the composer and pass 8 as the flags; the others always call
 * through, with flags from fp0.M(9).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambdaWithScope implements SuspendFunction2 {
    // Selects which lambda body invoke() runs.
    public final byte mode;
    public final DraftOrderUiState state;
    public final OrderDetails scope;
    public final ActionScope2 host;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit result = gq4.a;
        Composer comp = (Composer) composer;
        Integer changedFlags = (Integer) changed;
        switch (mode) {
            case 0: {
                // Only checks that the flags are non-null; neither this mode nor the default one
                // uses their value.
                changedFlags.getClass();
                DraftOrderComposables.ContentSection(state, scope, host, comp, fp0.M(9));
                break;
            }
            case 1: {
                int changedValue = changedFlags;
                // The first argument is false only when the low two bits equal 2, e.g. flags 2 or
                // 6, which lets the composer skip; flags 3 give true.
                if (comp.shouldExecute((changedValue & 3) != 2, changedValue & 1)) {
                    DraftOrderComposables.OrderInfoSection(state, scope, host, comp, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                int changedValue = changedFlags;
                if (comp.shouldExecute((changedValue & 3) != 2, changedValue & 1)) {
                    DraftOrderComposables.ContentSection(state, scope, host, comp, 8);
                } else {
                    comp.skipToGroupEnd();
                }
                break;
            }
            default: {
                changedFlags.getClass();
                DraftOrderComposables.OrderInfoSection(state, scope, host, comp, fp0.M(9));
                break;
            }
        }
        return result;
    }

    public ComposeLambdaWithScope(DraftOrderUiState draftOrderUiState, OrderDetails orderDetails, ActionScope2 actionScope, byte b) {
        this.mode = b;
        this.state = draftOrderUiState;
        this.scope = orderDetails;
        this.host = actionScope;
    }

    /**
     * The int parameter is not stored.
     */
    public ComposeLambdaWithScope(DraftOrderUiState draftOrderUiState, OrderDetails orderDetails, ActionScope2 actionScope, int i, byte b) {
        this.mode = b;
        this.state = draftOrderUiState;
        this.scope = orderDetails;
        this.host = actionScope;
    }
}
