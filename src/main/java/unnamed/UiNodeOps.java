/*
 * Re-exports the node constructor and setters of UiNodeCompanion under upper-case names, and each
 * field is the very object its UiNodeCompanion source holds.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters (UiNodeCompanion). */
public final class UiNodeOps {
    public static final NodeFn0 CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final NodeFn2 SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 SET_LOCALS = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 SET_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 SET_MODIFIER = UiNodeCompanion.setModifier;
    /**
     * This block returns Unit and leaves the node unchanged.
     */
    public static final NodeFn1 APPLY_KEY_HASH = UiNodeCompanion.applyKeyHash;

    private UiNodeOps() {
    }
}
