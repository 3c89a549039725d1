/*
 * Immutable description of how a Painter is laid out and drawn: create builds a PainterNode from
 * the five stored values, and update writes them into an existing node, re-measuring only when the
 * intrinsic size may have changed and redrawing every time. sizeToIntrinsics is fixed at true in
 * the node, in toString and in hashCode.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement {
    public final Painter painter;
    public final RowAlignmentSpec alignment;
    public final ColorFilter contentScale;
    public final float alpha;
    public final Brush colorFilter;

    public PainterElement(Painter painter, RowAlignmentSpec alignment, ColorFilter contentScale, float alpha, Brush colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance returns true at once; alpha uses Float.compare, so NaN equals NaN and
        // 0.0 differs from -0.0.
        if (this != other) {
            if (other instanceof PainterElement) {
                PainterElement element = (PainterElement) other;
                if (ColorFactory.areEqual(painter, element.painter)
                        && ColorFactory.areEqual(alignment, element.alignment)
                        && ColorFactory.areEqual(contentScale, element.contentScale)
                        && Float.compare(alpha, element.alpha) == 0
                        && ColorFactory.areEqual(colorFilter, element.colorFilter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        PainterNode node = new PainterNode();
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = alignment;
        node.contentScale = contentScale;
        node.alpha = alpha;
        node.colorFilter = colorFilter;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PainterNode node = (PainterNode) modifierNode;
        Painter oldPainter = node.painter;

        // Computed before node.painter is replaced, because it compares the old painter's
        // intrinsic size with the new one's; equal sizes on a node already sizing to intrinsics
        // skip re-measurement.
        boolean shouldInvalidate =
            !(node.sizeToIntrinsics && SizeUtils.isEqual(oldPainter.intrinsicSize(), painter.intrinsicSize()));
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = alignment;
        node.contentScale = contentScale;
        node.alpha = alpha;
        node.colorFilter = colorFilter;

        if (shouldInvalidate) {
            IconBuilder.invalidateMeasurement(node);
        }

        // Drawing is invalidated on every update, whether or not measurement was.
        Icon4.invalidateDraw(node);
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), standing for the constant sizeToIntrinsics; colorFilter
        // is the only field allowed to be null here.
        int result = (painter.hashCode() * 31 + 1231) * 31;
        result = (alignment.hashCode() + result) * 31;
        result = (contentScale.hashCode() + result) * 31;
        result = DataClassHelpers.mixFloat(alpha, result, 31);
        return result + (colorFilter == null ? 0 : colorFilter.hashCode());
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + painter + ", sizeToIntrinsics=true, alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")";
    }
}
