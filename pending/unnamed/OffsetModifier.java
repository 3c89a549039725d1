/*
 * Layout modifier that grows its child's measured size by offset and padding amounts converted to
 * whole pixels.
 */
package unnamed;

public final class OffsetModifier extends ModifierNode implements LayoutModifier {
    public float offsetX;
    public float offsetY;
    public float paddingX;
    public float paddingY;
    public boolean rtlAware;

    /**
     * Each of the four amounts is converted to pixels on its own before the pairs are summed, and
     * the child is measured with the incoming constraints adjusted by those totals.
     */
    @Override
    public final MeasureResult measure(MeasureScope measureScope, Node node, long constraints) {
        // Total horizontal and vertical insets, each the sum of both sides
        int paddingLeft = measureScope.roundToPx(this.offsetX) + measureScope.roundToPx(this.paddingX);
        int paddingTop = measureScope.roundToPx(this.offsetY) + measureScope.roundToPx(this.paddingY);
        DrawState placeable = node.measure(Color2.deflate(-paddingLeft, -paddingTop, constraints));
        // The reported size is the child's size plus the totals, clamped to the incoming
        // constraints.
        return measureScope.layout(Color2.constrainWidth(placeable.width + paddingLeft, constraints), Color2.constrainHeight(placeable.height + paddingTop, constraints), EmptyList.EMPTY_LINES, new PlacementBlock(this, placeable, (byte) 12));
    }
}
