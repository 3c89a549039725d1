/*
 * Exposes UiNodeCompanion's layout-node constructor, its four setters and its key-hash block as
 * constants, so an outlined node update can hand them to NodeUpdater.set and
 * NodeHelpers.applyCompositeKeyHash.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters (UiNodeCompanion). */
public final class NodeOps {
    public static final NodeFn0 constructor = UiNodeCompanion.constructor;
    public static final NodeFn2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 setLocalMap = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 setModifier = UiNodeCompanion.setModifier;
    public static final NodeFn1 onAttach = UiNodeCompanion.applyKeyHash;

    private NodeOps() {
    }
}
