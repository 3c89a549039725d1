package unnamed;

/** A traversable node that knows whether it is attached (OpcodeHandler kind 7 clears the flag). */
public abstract class AttachableNode implements TreeNode {
    public boolean attached = true;
}
