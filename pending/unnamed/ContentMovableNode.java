/*
 * Movable-content operation that reads a slot, a node and two content references from its
 * arguments, stores the first reference on the node, then logs a warning and calls Log2.fail.
 */
package unnamed;

public final class ContentMovableNode extends BaseMovable {
    /**
     * Shared instance sized for zero int arguments and four object arguments, matching the four
     * object reads in moveContent.
     */
    public static final ContentMovableNode INSTANCE = new ContentMovableNode(0, 4, 1);

    @Override
    public final void moveContent(final Arguments arguments, final Applier applier, final Scope scope, final Slots slots, final Observer observer) {
        final ContentRef ref = (ContentRef)arguments.get(2);
        final ContentRef ref2 = (ContentRef)arguments.get(3);
        final Node node = (Node)arguments.get(1);
        final Slot slot = (Slot)arguments.get(0);
        // The reference at argument index 2 is stored first; the warning and the fail call follow
        // it on every call.
        node.setContent(ref);
        Logger2.warn("Could not resolve state for movable content");
        Log2.fail();
    }

    public ContentMovableNode(final int intCount, final int objectCount, final int kind) {
        super(intCount, objectCount, kind);
    }
}
