/*
 * Keeps a chain of nodes joined by prevNode and nextNode and re-points it at a key. linkTo keeps
 * the current prevNode when it matches the key and otherwise searches the attached subtree. It
 * then recurses into the chosen node, so the rest of the chain is re-linked the same way. onDetach
 * cuts only this node's two links.
 */
package unnamed;

public final class ChainedNode extends BaseComposable implements Measurable, TimestampedNode {
    public ChainedNode prevNode;
    public ChainedNode nextNode;
    public long lastUpdated;

    @Override
    public final void onDetach() {
        this.nextNode = null;
        this.prevNode = null;
    }

    @Override
    public final void setLastUpdated(long j) {
        this.lastUpdated = j;
    }

    /**
     * Follows nextNode when it is set, otherwise prevNode, and ends at a node with neither link;
     * no field changes along the way.
     */
    public final void markPreferredNode() {
        ChainedNode chainedNode = this.nextNode;
        if (chainedNode != null) {
            chainedNode.markPreferredNode();
            return;
        }
        ChainedNode chainedNode2 = this.prevNode;
        if (chainedNode2 != null) {
            chainedNode2.markPreferredNode();
        }
    }

    @Override
    public final Object getNodeKind() {
        return AlignmentConstants.NODE_TYPE;
    }

    /**
     * Same walk order as markPreferredNode: next first, then prev.
     */
    public final void markLastNode() {
        ChainedNode chainedNode = this.nextNode;
        if (chainedNode != null) {
            chainedNode.markLastNode();
            return;
        }
        ChainedNode chainedNode2 = this.prevNode;
        if (chainedNode2 != null) {
            chainedNode2.markLastNode();
        }
    }

    /**
     * Recurses into both neighbours, then clears only this node's prevNode; nextNode stays set, so
     * the forward link survives.
     */
    public final void unlinkAll() {
        ChainedNode chainedNode = this.nextNode;
        if (chainedNode != null) {
            chainedNode.unlinkAll();
        }
        ChainedNode chainedNode2 = this.prevNode;
        if (chainedNode2 != null) {
            chainedNode2.unlinkAll();
        }
        this.prevNode = null;
    }

    public final boolean hasLinkedNode() {
        ChainedNode chainedNode = this.prevNode;
        if (chainedNode != null) {
            return chainedNode.hasLinkedNode();
        }
        ChainedNode chainedNode2 = this.nextNode;
        if (chainedNode2 != null) {
            return chainedNode2.hasLinkedNode();
        }
        return false;
    }

    public final void linkTo(NodeParent nodeKey) {
        ChainedNode chainedNode2 = this.prevNode;
        ChainedNode chainedNode;
        // The existing prevNode is kept without a search when isSameNode matches it against
        // ResultUtils.keyOf(nodeKey).
        if (chainedNode2 != null && NodeChainKt.isSameNode(chainedNode2, ResultUtils.keyOf(nodeKey))) {
            chainedNode = chainedNode2;
        } else {
            // look for a matching node in the attached subtree
            Measurable found;
            // A detached node never searches, so found is null and only the unlink branches below
            // apply.
            if (!this.node.isAttached) {
                found = null;
            } else {
                ObjectHolder holder = new ObjectHolder();
                NodeTraversal.traverse(this, new FindNodeBlock(holder, this, nodeKey, (byte) 2));
                found = (Measurable) holder.element;
            }
            chainedNode = (ChainedNode) found;
        }
        if (chainedNode != null) {
            // A node is newly found and there was no previous link: the found node is marked and
            // linked recursively, the forward chain is unlinked, and the found node becomes
            // prevNode.
            if (chainedNode2 == null) {
                chainedNode.markPreferredNode();
                chainedNode.linkTo(nodeKey);
                ChainedNode chainedNode3 = this.nextNode;
                if (chainedNode3 != null) {
                    chainedNode3.unlinkAll();
                }
                this.prevNode = chainedNode;
                return;
            }
        } else if (chainedNode2 != null) {
            // The match is lost: the forward chain is re-linked to the key, the old backward chain
            // is unlinked, and prevNode becomes null.
            ChainedNode chainedNode4 = this.nextNode;
            if (chainedNode4 != null) {
                chainedNode4.markPreferredNode();
                chainedNode4.linkTo(nodeKey);
            }
            chainedNode2.unlinkAll();
            this.prevNode = chainedNode;
            return;
        }
        // Reached when both nodes are set or both are null. A found node that
        // ColorFactory.equalsValue finds different is linked and replaces the old one, and an
        // equal one is only re-linked. With neither node, the call passes to nextNode.
        if (!ColorFactory.equalsValue(chainedNode, chainedNode2)) {
            if (chainedNode != null) {
                chainedNode.markPreferredNode();
                chainedNode.linkTo(nodeKey);
            }
            if (chainedNode2 != null) {
                chainedNode2.unlinkAll();
            }
        } else if (chainedNode != null) {
            chainedNode.linkTo(nodeKey);
        } else {
            ChainedNode chainedNode5 = this.nextNode;
            if (chainedNode5 != null) {
                chainedNode5.linkTo(nodeKey);
            }
        }
        this.prevNode = chainedNode;
    }
}
