/*
 * Forwards two unrelated orders-screen calls, a FlowRow composable to FlowRowLayout.flowRow and an
 * order status's label to OrderStatusUi.statusLabel, passing every argument through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** R8-merged holder of the orders screen: FlowRow (as FlowRowLayout.flowRow) and an order status's label. */
public final class ListLayout {
    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed,
            int defaults) {
        // The composer, changed and defaults arguments are Compose's bookkeeping; they are handed
        // on exactly as received so the callee's skipping and default handling keep working.
        FlowRowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    public static String statusLabel(OrderStatus status) {
        return OrderStatusUi.statusLabel(status);
    }

    private ListLayout() {
    }
}
