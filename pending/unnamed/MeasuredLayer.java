/*
 * Layout node that measures its single child and asks imageCache for anchors and a target, based
 * on the child's size and the constraints. It then keeps a draggable state in line with them.
 * needsRefresh records that a lookahead pass has happened until clearRefresh resets it. The node
 * always takes the child's own width and height and places the child with a MeasurePlacer.
 */
package unnamed;

public final class MeasuredLayer extends BaseComposable implements MeasuringNode {
    public boolean needsRefresh;
    public ValueHolder2 state;
    public Orientation layoutInfo;
    public SuspendFunction2 imageCache;

    @Override
    public final void clearRefresh() {
        this.needsRefresh = false;
    }

    @Override
    public final MeasureOutcome measure(MeasureReceiver receiver, Node measurable, long arg) {
        Composable contextSpan = measurable.measure(arg);
        // Anchors are recomputed in every main pass. In a lookahead pass they are recomputed only
        // while needsRefresh is false, so after the first lookahead pass the later lookahead
        // passes skip this work until clearRefresh.
        if (!receiver.isLookahead() || !needsRefresh) {
            // Packs width and height into a single long.
            long dims = (long) contextSpan.width << 32 | contextSpan.height & 0xFFFFFFFFL;
            ChecklistItem result = (ChecklistItem) imageCache.invoke(new IntSizeValue(dims), new ConstraintsValue(arg));
            ValueHolder2 contentState = state;
            ValueRange constraints = (ValueRange) result.first;
            Object target = result.second;
            if (!ColorFactory.areEqual(contentState.anchors(), constraints)) {
                contentState.anchorsHolder.setValue(constraints);
                LockType lockType = contentState.dragGuard.lock;
                // When the lock is free, the drag position jumps at once to the target's anchor. A
                // NaN position means the target has no anchor, so only current changes. When the
                // lock is taken, the target is stored as pending through setTarget instead.
                boolean isLocked = lockType.tryLock();
                if (isLocked) {
                    try {
                        DragScope dragScope = contentState.dragScope;
                        float normalizedOffset = contentState.anchors().positionOf(target);
                        if (!Float.isNaN(normalizedOffset)) {
                            DragScope.dragTo(dragScope, normalizedOffset);
                            contentState.setTarget(null);
                        }
                        contentState.setCurrent(target);
                    } finally {
                        lockType.unlock(null);
                    }
                }
                if (!isLocked) {
                    contentState.setTarget(target);
                }
            }
        }
        // needsRefresh becomes true on any lookahead pass and stays true until clearRefresh.
        needsRefresh = receiver.isLookahead() || needsRefresh;
        int width = contextSpan.width;
        int height = contextSpan.height;
        MeasurePlacer placer = new MeasurePlacer(receiver, this, contextSpan, (byte) 7);
        return receiver.layout(width, height, SortOrder.none, placer);
    }
}
