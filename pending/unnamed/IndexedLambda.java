/*
 * Implements a one-argument callback whose behaviour is picked by the kind byte. Kind 0 filters a
 * list of cart items against threshold. Kind 1 returns threshold as a constant. Any other kind
 * adds a run of consecutive spans, starting at threshold, to a collector.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexedLambda implements ActionCallback {
    public final byte kind;
    public final int threshold;

    /**
     * The counterLeaf argument is not stored, and this form always selects the span-adding branch
     * (kind 2).
     */
    public IndexedLambda(CounterLeaf counterLeaf, int threshold) {
        this.kind = 2;
        this.threshold = threshold;
    }

    @Override
    public final Object apply(Object arg) {
        switch (kind) {
            case 0: {
                List list = (List) arg;
                // getClass() only forces a NullPointerException when the list is null.
                list.getClass();
                ArrayList result = new ArrayList();
                for (Object element : list) {
                    CartItem item = (CartItem) element;
                    // Keeps items whose variantId differs from threshold, so threshold 7 leaves
                    // every item with variantId 7 out of the new list.
                    if (item.variantId != threshold) {
                        result.add(item);
                    }
                }
                return result;
            }
            case 1: {
                ((Integer) arg).getClass();
                return Integer.valueOf(threshold);
            }
            default: {
                SpanCollector collector = (SpanCollector) arg;
                NodeState state = NodeChainKt.currentState();
                ActionCallback snapshot = state != null ? state.getAction() : null;
                ObjectState restoredState = NodeChainKt.captureState(state);
                NodeChainKt.restoreState(state, restoredState, snapshot);
                // A collector index of -1 falls back to 2, so threshold 5 adds spans 5 and 6;
                // index 0 adds none.
                int index = collector.index == -1 ? 2 : collector.index;
                for (int i = 0; i < index; i++) {
                    collector.addSpan(threshold + i);
                }
                return Unit.instance;
            }
        }
    }

    public IndexedLambda(int threshold, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
    }
}
