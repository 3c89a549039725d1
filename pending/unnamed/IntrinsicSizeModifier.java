/*
 * Sizes a node to its own min or max intrinsic width, picked by mode, and reports that width as
 * its measurement.
 */
package unnamed;

public final class IntrinsicSizeModifier extends AbstractMeasurePolicy {
    public IntrinsicMode mode;
    public boolean enforced;

    @Override
    public final boolean isFixedWidth() {
        return this.enforced;
    }

    @Override
    public final int maxIntrinsicWidth(ScopeHelper scopeHelper, Node node, int i) {
        // Any mode other than Min answers with the node's max intrinsic size.
        if (this.mode == IntrinsicMode.Min) {
            return node.minIntrinsicSize(i);
        }
        return node.maxIntrinsicSize(i);
    }

    @Override
    public final long measureWidth(Node node, long j) {
        int width;
        if (this.mode == IntrinsicMode.Min) {
            // The probe uses the maximum dimension read from the incoming constraints; mode Min
            // asks the node for its smallest size, and any other mode asks for its largest.
            width = node.minIntrinsicSize(ConstraintBits.maxDimension(j));
        } else {
            width = node.maxIntrinsicSize(ConstraintBits.maxDimension(j));
        }
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            LayoutErrors.illegalArgument("width must be >= 0");
        }
        // Negative intrinsic results are clamped to 0 first. The width is then passed as both of
        // the first two arguments to Color2.constrain, followed by 0 and Integer.MAX_VALUE.
        return Color2.constrain(width, width, 0, Integer.MAX_VALUE);
    }

    @Override
    public final int minIntrinsicHeight(ScopeHelper scopeHelper, Node node, int i) {
        if (this.mode == IntrinsicMode.Min) {
            return node.minIntrinsicSize(i);
        }
        return node.maxIntrinsicSize(i);
    }

    public IntrinsicSizeModifier(byte b) {
        super(b);
    }
}
