/*
 * Handles a back-style press on a panel node from pointer events and keeps the node's host handle
 * pointed at a parent. A press marks the node pending and, when the descendant traversal leaves
 * its flag true, walks up to the nearest ancestor panel and takes its parent handle. A later
 * release, cancel or detach clears the pending mark and hands host selection to an ancestor panel,
 * or sets the host to null when none is found. Insets are non-zero only while a host is set.
 */
package unnamed;

import java.util.List;

public abstract class PanelNode extends BaseComposable implements Measurable, PointerInputNode, BackGestureTarget {
    public ParentHandle parentHandle;
    public PanelHost host;
    public boolean isPendingRelease;

    public PanelNode(final ParentHandle parentHandle, final PanelHost host) {
        this.host = host;
        this.parentHandle = parentHandle;
    }

    @Override
    public final void onCancelBackGesture() {
        releaseBackPress();
    }

    @Override
    public final void onPointerEvent(final PointerEvent pointerEvent, final Phase pass, final long n) {
        // Only the Main pass is handled, and only the first change whose type is intercepted; the
        // method returns after it, so later changes are not examined.
        if (pass == Phase.Main) {
            final List changes = pointerEvent.changes;
            for (int size = changes.size(), i = 0; i < size; ++i) {
                final PointerChange pointerChange = (PointerChange) changes.get(i);
                final int type = pointerChange.type;
                if (this.isInterceptedType(type))
                {
                    final byte action = pointerEvent.action;
                    // Action 4 starts a pending press and action 5 ends it; any other action
                    // leaves the state as it is.
                    if (action == 4) {
                        this.isPendingRelease = true;
                        this.handleBack();
                    }
                    else if (action == 5) {
                        this.releaseBackPress();
                    }
                    return;
                }
            }
        }
    }

    @Override
    public final void onRelease() {
        this.releaseBackPress();
    }

    public final void updateParentHost() {
        final Ref ref = new Ref();
        NodeTraversal.traverseAncestors(this, new AncestorFinder(ref));
        final PanelNode panelNode = (PanelNode) ref.value;
        ParentHandle parentHandle;
        // Falls back to this node's own handle when no ancestor panel is found or that ancestor
        // has none.
        if (panelNode == null || (parentHandle = panelNode.parentHandle) == null) {
            parentHandle = this.parentHandle;
        }
        this.setHost(parentHandle);
    }

    public void setHost(final ParentHandle parentHandle) {
        final Object node = SvgIcons.getNodeOrNull(this, NodeKeys.HOST);
        if (node != null) {
            ((HostHandle)node).parentHandle = parentHandle;
        }
    }

    public final void handleBack() {
        final BooleanRef ref = new BooleanRef();
        ref.value = true;
        NodeTraversal.traverseDescendants(this, new DragTargetTraversal(ref));
        if (ref.value) {
            this.updateParentHost();
        }
    }

    public boolean isInterceptedType(final int n) {
        // Every pointer type except 3 and 4 is intercepted; subclasses may narrow this.
        return (n != 3 && n != 4);
    }

    public final void releaseBackPress() {
        // The pending flag makes repeated release calls harmless: only the first one after a press
        // does the work, and only while the node is attached.
        if (this.isPendingRelease) {
            this.isPendingRelease = false;
            if (this.attached) {
                final Ref ref = new Ref();
                NodeTraversal.traverseAncestors(this, new TraversalVisitor(ref, (byte)1));
                final PanelNode panelNode = (PanelNode) ref.value;
                if (panelNode != null) {
                    panelNode.updateParentHost();
                }
                else {
                    this.setHost((ParentHandle)null);
                }
            }
        }
    }

    @Override
    public final long getContentInsets() {
        if (this.host != null) {
            final Density density = NodeHelpers.requireLayoutNode(this).density;
            final int defaultFlags = InsetsConstants.DEFAULT_FLAGS;
            // Density converts 10, 40, 10 and 40 into pixels before they are packed into one long.
            return InsetsPacker.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return InsetsConstants.ZERO;
    }
}
