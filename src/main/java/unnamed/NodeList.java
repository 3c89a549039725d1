package unnamed;

/** A layout's modifier chain: its first and its last node. */
public final class NodeList {
    public final ModifierNode head;
    public final ModifierNode tail;

    public NodeList(ModifierNode head, ModifierNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
