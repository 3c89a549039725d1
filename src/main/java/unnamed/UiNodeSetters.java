/*
 * Gives the node constructor, the setters and the no-op block of UiNodeCompanion several more
 * names each, so code written against any of these names gets the same objects. Each field is a
 * plain reference copied when this class initializes, and reading UiNodeCompanion here makes the
 * JVM initialize it first.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters (UiNodeCompanion). */
public final class UiNodeSetters {
    public static final NodeFn0 constructor = UiNodeCompanion.constructor;
    public static final NodeFn0 Constructor = UiNodeCompanion.constructor;
    public static final NodeFn0 ConstructorFactory = UiNodeCompanion.constructor;
    public static final NodeFn2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 SetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 setLocalMap = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 SetCompositionLocals = UiNodeCompanion.setLocalMap;
    /**
     * SetDensity points at the composition-locals setter, the same object as setLocalMap.
     */
    public static final NodeFn2 SetDensity = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 SetCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 setModifier = UiNodeCompanion.setModifier;
    public static final NodeFn2 SetModifier = UiNodeCompanion.setModifier;
    /**
     * These four fields and applyKeyHash below all hold the one NodeFn1, which returns Unit
     * without touching the node.
     */
    public static final NodeFn1 resetModifier = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 ResetNode = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 ResetBlock = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 UpdateOnReuse = UiNodeCompanion.applyKeyHash;

    private UiNodeSetters() {
    }

    // The product details panel's names for the key-hash setter and the block after it.
    public static final NodeFn2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn1 applyKeyHash = UiNodeCompanion.applyKeyHash;
}
