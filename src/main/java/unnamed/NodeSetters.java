/*
 * Publishes UiNodeCompanion's node constructor, setters and key-hash block under several aliases.
 * All fields in one group refer to the same object, so callers can use whichever name they were
 * written against.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters (UiNodeCompanion). */
public final class NodeSetters {
    /**
     * constructor and CONSTRUCTOR are the same NodeFn0 and build the same kind of layout node.
     */
    public static final NodeFn0 constructor = UiNodeCompanion.constructor;
    public static final NodeFn0 CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final NodeFn2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    /**
     * All four local-map names share one setter, and the four key-hash names below do the same.
     */
    public static final NodeFn2 setLocals = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setLocalMap = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 SET_LOCALS = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 SET_COMPOSITION_LOCALS = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 SET_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 SET_COMPOSITE_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 setModifier = UiNodeCompanion.setModifier;
    public static final NodeFn2 SET_MODIFIER = UiNodeCompanion.setModifier;
    /**
     * These NodeFn1 fields hold the block that NodeUpdater.update runs only while a node is being
     * inserted, after its key hash has been set.
     */
    public static final NodeFn1 updateKeyHash = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 keyHashApplier = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 keyHashCheck = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 applyKeyHash = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 RECONCILE = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 COMPOSITE_KEY_UPDATE = UiNodeCompanion.applyKeyHash;

    private NodeSetters() {
    }

    public static final NodeFn1 APPLY_KEY_HASH = UiNodeCompanion.applyKeyHash;


    // d2: the key-hash setter and the fifth node block (ExportCustomerComposable)
    public static final NodeFn2 SET_HASH = UiNodeCompanion.setCompositeKeyHash;
    /**
     * SET_COMPOSITE_KEY is the key-hash block, not a setter. It pairs with SET_HASH in
     * applyCompositeKeyHash.
     */
    public static final NodeFn1 SET_COMPOSITE_KEY = UiNodeCompanion.applyKeyHash;
}
