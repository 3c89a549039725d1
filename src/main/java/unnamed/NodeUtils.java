package unnamed;

/** Lookups on modifier nodes. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** The layout node holds; null when it is in none. */
    public static LayoutElement layoutNodeOf(ModifierNode node) {
        return node.layout;
    }

    /** Tells a node it was detached (its attached flag already cleared): it releases what it held. */
    public static void notifyDetached(AttachableNode node) {
        node.onDetach();
    }
}
