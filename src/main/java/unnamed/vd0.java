/*
 * Holds the layout node's constructor and its setters as static fields, read once from
 * UiNodeCompanion when the class loads, so callers get them here without touching that companion.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters under R8 names (UiNodeCompanion). */
public final class vd0 {
    public static final NodeFn0 b = UiNodeCompanion.constructor;
    public static final NodeFn2 f = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 e = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 g = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 d = UiNodeCompanion.setModifier;
    public static final NodeFn1 h = UiNodeCompanion.applyKeyHash;

    private vd0() {
    }
}
