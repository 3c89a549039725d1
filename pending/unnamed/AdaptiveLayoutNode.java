/*
 * Keeps one child modifier node and one ScrollingDelegate in step with a set of layout settings.
 * The active child holder is rtlNode when reverse is set and ltrNode otherwise. currentNode
 * records the child this node attached, and updateNode either picks a new child or reattaches that
 * one. update, onLayoutDirectionChange and onObservedReadsChanged change settings, swap the child
 * when needed and pass the active holder and settings on to the delegate. The delegate is built
 * once in onAttach and kept across detach and reattach.
 */
package unnamed;

public final class AdaptiveLayoutNode extends DelegatingNode implements LocalReaderNode, ReadObserverNode {
    public ArrangementSpec arrangement;
    public LayoutPolicy measurePolicy;
    public InsetsSpec insets;
    public Orientation orientation;
    public ScrollOffsetCalculator offsetCalculator;
    public boolean reverse;
    public NodeHolder ltrNode;
    public NodeHolder rtlNode;
    public boolean wrap;
    public boolean isLtr;
    public NodeRef currentNode;
    public NodeConfig lastModifier;
    public ScrollingDelegate delegate;

    @Override
    public final void onLayoutDirectionChange() {
        // Only a real change of direction calls update. It passes the current ltrNode, reverse and
        // wrap, so no child is swapped and only the delegate receives the new direction.
        boolean ltr = computeIsLtr();
        if (this.isLtr != ltr) {
            this.isLtr = ltr;
            this.update(this.ltrNode, this.insets, this.arrangement, this.orientation, this.offsetCalculator, this.measurePolicy, this.reverse, this.wrap);
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // isLtr is computed before the delegate is built, so the delegate starts with the current
        // direction.
        this.isLtr = this.computeIsLtr();
        this.updateNode();
        // The null check keeps a single delegate for the node's whole life, and a later attach
        // reuses the one built here.
        if (this.delegate == null) {
            LayoutPolicy measurePolicy = this.measurePolicy;
            NodeHolder node = this.reverse ? this.rtlNode : this.ltrNode;
            InsetsSpec insets = this.insets;
            Orientation orientation = this.orientation;
            boolean wrap = this.wrap;
            boolean isLtr = this.isLtr;
            ArrangementSpec arrangement = this.arrangement;
            ScrollOffsetCalculator calc = this.offsetCalculator;
            ScrollingDelegate delegate = new ScrollingDelegate(node, insets, arrangement, orientation, calc, measurePolicy, wrap, isLtr);
            this.attach(delegate);
            this.delegate = delegate;
        }
    }

    @Override
    public final void onDetach() {
        // Only the child is detached. currentNode stays set, so the next onAttach, through
        // updateNode, reattaches that same child.
        NodeRef current = this.currentNode;
        if (current != null) this.detach(current);
    }

    @Override
    public final void onObservedReadsChanged() {
        // Reads the local value again. When it differs from lastModifier, the rtl holder is
        // dropped, the child is chosen again and the delegate receives the new active holder.
        NodeConfig config = (NodeConfig) SvgIcons.currentValueOf(this, NodeLocals.LOCAL);
        if (!ColorFactory.areEqual(config, this.lastModifier)) {
            this.lastModifier = config;
            this.rtlNode = null;
            NodeRef current = this.currentNode;
            if (current != null) this.detach(current);
            // currentNode must be null before updateNode runs. Otherwise updateNode would only
            // reattach the old child instead of choosing one.
            this.currentNode = null;
            this.updateNode();
            ScrollingDelegate mv = this.delegate;
            if (mv != null) {
                mv.update(this.reverse ? this.rtlNode : this.ltrNode, this.insets, this.arrangement, this.orientation, this.offsetCalculator, this.measurePolicy, this.wrap, this.isLtr);
            }
        }
    }

    public final void updateNode() {
        NodeRef current = this.currentNode;
        if (current == null) {
            // While reverse is set, a read-observing action is registered before rtlNode is read.
            if (this.reverse) {
                NodeEffects.observeReads(this, new NodeAction(this, (byte) 13));
            }
            NodeHolder next = this.reverse ? this.rtlNode : this.ltrNode;

            // Attach the holder's node unless it is already attached.
            if (next != null) {
                ModifierNode node = next.node;
                if (!node.node.isAttached) {
                    // currentNode is set only when this node did the attach. A holder whose node
                    // is already attached leaves currentNode null.
                    this.attach(node);
                    this.currentNode = node;
                }
            }
        } else {
            // Re-attach the current node if it is not attached.
            if (!(((ModifierNode) current).node.isAttached)) {
                this.attach(current);
            }
        }

    }

    /**
     * Before attach, the direction defaults to Ltr. Vertical orientation always yields true. For
     * example, Rtl with Vertical gives true, and Rtl with any other orientation gives false.
     */
    public final boolean computeIsLtr() {
        Orientation0 o = this.isAttached ? NodeLookup.requireLayoutNode(this).layoutDirection : Orientation0.Ltr;
        Orientation orientation = this.orientation;
        return o != Orientation0.Rtl || orientation == Orientation.Vertical;
    }

    public final void update(NodeHolder node,
                             InsetsSpec insets,
                             ArrangementSpec arrangement,
                             Orientation orientation,
                             ScrollOffsetCalculator calc,
                             LayoutPolicy measurePolicy,
                             boolean reverse,
                             boolean wrap) {
        // orientation is stored before computeIsLtr runs below, because it reads this field.
        this.measurePolicy = measurePolicy;
        this.orientation = orientation;
        boolean reverseChanged = false;
        if (this.reverse != reverse) {
            this.reverse = reverse;
            reverseChanged = true;
        }
        boolean nodeChanged = false;
        if (!ColorFactory.areEqual(this.ltrNode, node)) {
            this.ltrNode = node;
            nodeChanged = true;
        }
        // A changed ltr node only matters while it is the active one.
        if (reverseChanged || (nodeChanged && !reverse)) {
            // Example: when reverse goes from false to true, the ltr child is detached and
            // updateNode picks rtlNode. A new ltr node while reverse is already true keeps the rtl
            // child attached.
            NodeRef current = this.currentNode;
            if (current != null) {
                this.detach(current);
            }
            this.currentNode = null;
            this.updateNode();
        }
        this.wrap = wrap;
        this.insets = insets;
        this.arrangement = arrangement;
        this.offsetCalculator = calc;
        boolean ltr = this.computeIsLtr();
        this.isLtr = ltr;
        // If the delegate has been built, it receives the active holder, every new setting and the
        // recomputed direction.
        ScrollingDelegate d = this.delegate;
        if (d != null) {
            d.update(this.reverse ? this.rtlNode : this.ltrNode, insets, arrangement, orientation, calc, measurePolicy, wrap, ltr);
        }
    }
}
