/*
 * Gives UiNodeCompanion's node constructor, its four two-argument setters and its single-argument
 * block one field name each, all copied once at class load.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters (UiNodeCompanion). */
public final class ComposeUiNodeCompanion {
    public static final NodeFn0 constructor = UiNodeCompanion.constructor;
    public static final NodeFn2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 setResolvedCompositionLocals = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 setModifier = UiNodeCompanion.setModifier;
    /**
     * applyOnDeferred is the same applyKeyHash object that the other holders expose under other
     * names.
     */
    public static final NodeFn1 applyOnDeferred = UiNodeCompanion.applyKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
