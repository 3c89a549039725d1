/*
 * Visits nodes during a tree traversal and returns a TraversalAction that tells the walker whether
 * to continue, skip the subtree or stop.
 */
package unnamed;

public final class DragTargetTraversal extends LambdaBase implements ActionSink {
	public final BoolHolder flag;
	public final byte mode;

	/**
	 * Selects mode 0; only flag is stored, and reference and node are not kept.
	 */
	public DragTargetTraversal(ObjectHolder reference, ChainedNode node, BoolHolder flag) {
		super(1);
		this.mode = 0;
		this.flag = flag;
	}

	public DragTargetTraversal(BoolHolder flag) {
		super(1);
		this.mode = 1;
		this.flag = flag;
	}

	@Override
	public final Object apply(Object obj) {
		byte mode = this.mode;
		TraversalAction action = TraversalAction.ContinueTraversal;
		BoolHolder flag = this.flag;
		switch (mode) {
			case 0:
				ChainedNode node = (ChainedNode) obj;
				// Detached nodes have their subtree skipped. An attached node must start with
				// nextNode unset, otherwise StateChecks.fail is called before nextNode is cleared.
				if (!node.isAttached) {
					action = TraversalAction.SkipSubtreeAndContinueTraversal;
				} else {
					if (node.nextNode != null) {
						StateChecks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
					}
					node.nextNode = null;
					flag.value = flag.value;
				}
				return action;
			default:
				// Mode 1 clears flag and cancels the whole traversal at the first node that is
				// pending release; any other node lets the traversal continue.
				if (((PanelNode) obj).isPendingRelease) {
					flag.value = false;
					action = TraversalAction.CancelTraversal;
				}
				return action;
		}
	}
}
