package unnamed;

/** A traversable node that knows whether it is attached (OpcodeHandler kind 7 clears the flag, then notifies it). */
public abstract class AttachableNode implements TreeNode {
    public boolean attached = true;

    /** Called once the node is detached (NodeUtils.notifyDetached): a node releases here what it holds while attached. */
    public void onDetach() {
    }
}
