/*
 * Implements a layout measure policy in which a subclass supplies the constraints for a single
 * child node. The measure step asks measureWidth for a long value and merges it with the incoming
 * constraints through Color2.combine only when isFixedWidth returns true. It then measures the
 * node once with the result and reports that node's width and height, along with an action holding
 * the measured state. The intrinsic min and max width and height queries return the node's own
 * answers.
 */
package unnamed;

public abstract class AbstractMeasurePolicy extends BaseComposable implements w72 {

    // Both modes delegate the intrinsic measurements the same way.
    public final byte mode;

    public abstract long measureWidth(Node node, long j);

    @Override
    public int G(ug2 intrinsicMeasureScope, Node node, int i) {
        switch (mode) {
            case 0: {
                return node.minWidth(i);
            }
            default: {
                return node.minWidth(i);
            }
        }
    }

    @Override
    public int X(ug2 intrinsicMeasureScope, Node node, int i) {
        switch (mode) {
            case 0: {
                return node.minHeight(i);
            }
            default: {
                return node.minHeight(i);
            }
        }
    }

    @Override
    public yj2 e(zj2 measureScope, Node node, long j) {
        // The subclass derives this value from the node and the incoming constraints j; it
        // replaces j outright unless the branch below merges the two.
        long mWidth = measureWidth(node, j);

        long j2;
        if (!isFixedWidth()) {
            j2 = mWidth;
        } else {
            j2 = Color2.combine(j, mWidth);
        }

        DrawState drawStateMeasure = node.measure(j2);
        int width = drawStateMeasure.width;
        int height = drawStateMeasure.height;
        DrawStateAction drawStateAction = new DrawStateAction(drawStateMeasure, (byte) 6);
        return measureScope.l0(width, height, SortOrder.EMPTY, drawStateAction);
    }

    @Override
    public int h(ug2 intrinsicMeasureScope, Node node, int i) {
        switch (mode) {
            case 0: {
                return node.maxWidth(i);
            }
            default: {
                return node.maxWidth(i);
            }
        }
    }

    @Override
    public int q(ug2 intrinsicMeasureScope, Node node, int i) {
        switch (mode) {
            case 0: {
                return node.maxHeight(i);
            }
            default: {
                return node.maxHeight(i);
            }
        }
    }

    public abstract boolean isFixedWidth();

    public AbstractMeasurePolicy(byte b) {
        super();
        this.mode = b;
    }
}
