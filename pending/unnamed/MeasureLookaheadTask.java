/*
 * Runs one of three layout steps for a single node, picked by the stage byte fixed at
 * construction. Stage 0 runs the children's lookahead measure pass and tracks which children were
 * placed during it, stage 1 places the outer lookahead wrapper at the node's position inside a
 * chosen placement scope, and any other stage places that wrapper directly at the node's offset.
 * Every branch returns Unit, and the node and stage never change after construction.
 */
package unnamed;

public final class MeasureLookaheadTask extends MeasureTask implements ClickAction3 {
    public final byte stage;
    public final NodeState layoutNode;

    public MeasureLookaheadTask(NodeState layoutNode, byte b) {
        super(0);
        this.stage = b;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke() {
        byte stage = this.stage;
        Unit unit = Unit.INSTANCE;
        NodeState intrinsicsPolicy = this.layoutNode;
        switch (stage) {
            case 0: {
                LayoutDelegate delegate = intrinsicsPolicy.delegate;
                delegate.measurePass = 0;
                MutableVector children = delegate.node.childList();
                Object[] content = children.content;
                int size = children.size;
                // Remember the previous place order and mark every child as not yet placed.
                for (int i = 0; i < size; i++) {
                    NodeState child = ((LayoutNode) content[i]).measureHolder.state;
                    child.previousPlaceOrder = child.placeOrder;
                    // Integer.MAX_VALUE is the "not placed" sentinel; it is checked again only
                    // after measureBlocks().reset() below has run.
                    child.placeOrder = Integer.MAX_VALUE;
                    // Only InLayoutBlock is cleared here; every other usage value carries over
                    // unchanged.
                    if (child.usage == UsageType.InLayoutBlock) {
                        child.usage = UsageType.NotUsed;
                    }
                }
                LayoutNode view = delegate.node;
                MutableVector children2 = view.childList();
                Object[] content2 = children2.content;
                int size2 = children2.size;
                for (int i = 0; i < size2; i++) {
                    NodeState child = ((LayoutNode) content2[i]).measureHolder.state;
                    child.modifier.getClass();
                }
                // While measureBlocks().reset() runs, each child's lookahead wrapper copies this
                // node's lookaheadOn flag. The loop after that call turns them all off again, so
                // the flag stays raised only for the span of that call.
                NodeWrapper lookaheadDelegate = intrinsicsPolicy.outerWrapper().lookaheadDelegate;
                if (lookaheadDelegate != null) {
                    boolean isAttached = lookaheadDelegate.lookaheadOn;
                    ChildrenList childrenList = (ChildrenList) view.getChildren();
                    int count = ((MutableVector) childrenList.backing).size;
                    for (int i = 0; i < count; i++) {
                        NodeWrapper sourceWrapper = ((LayoutNode) childrenList.get(i)).lookahead.delegate.lookaheadWrapper();
                        if (sourceWrapper != null) {
                            sourceWrapper.lookaheadOn = isAttached;
                        }
                    }
                }
                MeasuredWrapper outerLookahead = intrinsicsPolicy.outerWrapper().lookaheadDelegate;
                // getClass() works as a null check: if the lookahead delegate is missing, this
                // line throws NullPointerException before reset() is reached.
                outerLookahead.getClass();
                outerLookahead.measureBlocks().reset();
                if (intrinsicsPolicy.outerWrapper().lookaheadDelegate != null) {
                    ChildrenList childrenList = (ChildrenList) view.getChildren();
                    int count = ((MutableVector) childrenList.backing).size;
                    for (int i = 0; i < count; i++) {
                        NodeWrapper sourceWrapper = ((LayoutNode) childrenList.get(i)).lookahead.delegate.lookaheadWrapper();
                        if (sourceWrapper != null) {
                            sourceWrapper.lookaheadOn = false;
                        }
                    }
                }
                MutableVector children3 = view.childList();
                Object[] content3 = children3.content;
                int size3 = children3.size;
                // Children that were placed before but not in this pass are flagged.
                for (int i = 0; i < size3; i++) {
                    NodeState child = ((LayoutNode) content3[i]).measureHolder.state;
                    int previousPlaceOrder = child.previousPlaceOrder;
                    int placeOrder = child.placeOrder;
                    // Example: previousPlaceOrder 2 with placeOrder still MAX_VALUE flags the
                    // child. A child that was unplaced both before and after (both MAX_VALUE) is
                    // not flagged, and neither is one that received any new order.
                    if (previousPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        child.placeOutOfOrder(true);
                    }
                }
                MutableVector children4 = view.childList();
                Object[] content4 = children4.content;
                int size4 = children4.size;
                for (int i = 0; i < size4; i++) {
                    NodeState child = ((LayoutNode) content4[i]).measureHolder.state;
                    BackoffPolicy modifierSetter = child.modifier;
                    modifierSetter.getClass();
                    modifierSetter.getClass();
                }
                return unit;
            }
            case 1: {
                LayoutDelegate delegate = intrinsicsPolicy.delegate;
                boolean attached = MarginBase.isAttached(delegate.node);
                DrawScope scope = null;
                // A detached node outside lookahead takes its scope from the lookahead wrapper of
                // the wrapped wrapper; otherwise the wrapped wrapper's own placement scope is
                // used.
                if (!attached && !delegate.isLookahead) {
                    LayoutWrapper previousSibling = delegate.outerWrapper().wrapped;
                    if (previousSibling != null) {
                        NodeWrapper lookaheadWrapper = previousSibling.lookaheadWrapper();
                        if (lookaheadWrapper != null) {
                            scope = lookaheadWrapper.placementScope;
                        }
                    }
                } else {
                    NodeWrapper previousSibling = delegate.outerWrapper().wrapped;
                    if (previousSibling != null) {
                        scope = previousSibling.placementScope;
                    }
                }
                // When neither path gives a scope, because there is no wrapped wrapper or no
                // lookahead wrapper on it, the owner's placement scope is used instead.
                DrawScope placeInScope = scope == null ? NodeUtils.ownerOf(delegate.node).getPlacementScope() : scope;
                MeasuredWrapper lookahead = delegate.outerWrapper().lookaheadWrapper();
                lookahead.getClass();
                // The lookahead wrapper must be non-null here; it is placed at position, while the
                // default branch places it at offset without going through any scope.
                DrawScope.placeChild(placeInScope, lookahead, intrinsicsPolicy.position);
                return unit;
            }
            default: {
                PlaceableNode placeable = intrinsicsPolicy.delegate.outerWrapper().lookaheadWrapper();
                placeable.getClass();
                placeable.place(intrinsicsPolicy.offset);
                return unit;
            }
        }
    }
}
