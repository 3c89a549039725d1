package unnamed;

/**
 * A child's drawing order as OrderingComparator kind 4 (the layout's z-order comparator) reads it: the z-index its
 * last measure set (layoutState.measureState.zIndex), then the order it was placed in.
 */
public final class NodeZOrder {
    /** The measure pass's result: the z-index the child was placed with. */
    public static final class MeasureState {
        public float zIndex;
    }

    /** The child's layout state: its measure pass. */
    public static final class LayoutState {
        public final MeasureState measureState = new MeasureState();
    }

    public final LayoutState layoutState = new LayoutState();
    private int placeOrder = Integer.MAX_VALUE;

    /** Records where the child was placed and with which z-index. */
    public void place(int order, float zIndex) {
        this.placeOrder = order;
        this.layoutState.measureState.zIndex = zIndex;
    }

    public int placeOrder() {
        return placeOrder;
    }
}
