package unnamed;

/**
 * A node of a layout's modifier chain as CoroutineTask's focus pass (kind 10) walks it: the node before it
 * (toward the chain's head), its kinds (0x400 a focus target, 0x1000 a focus event node), the kinds of the nodes
 * from it to the chain's tail, whether it is attached, and the layout it belongs to.
 */
public class ModifierNode {
    public ModifierNode parentNode;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public LayoutElement layout;
}
