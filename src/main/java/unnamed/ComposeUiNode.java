/*
 * Gathers Compose UI's layout-node companion and the node constructor and setters that
 * UiNodeCompanion holds, each under several field names, so callers written against different
 * names all reach the same objects. Fields are assigned in order when the class loads, which loads
 * UiNodeCompanion first. No field here depends on another.
 */
package unnamed;

/** ComposeUiNode.Companion's node constructor and setters under the names the Java reads. */
public final class ComposeUiNode {
    /**
     * The fully qualified name is needed because this class's own simple name hides the androidx
     * type inside it.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * These five fields hold the one constructor object, so any of them can be passed where a node
     * factory is expected.
     */
    public static final NodeFn0 CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final NodeFn0 constructor = UiNodeCompanion.constructor;
    public static final NodeFn0 nodeFactory = UiNodeCompanion.constructor;
    public static final NodeFn0 factory = UiNodeCompanion.constructor;
    public static final NodeFn0 b = UiNodeCompanion.constructor;
    /**
     * SET_MEASURE_POLICY, setMeasurePolicy and f all hold UiNodeCompanion.setMeasurePolicy.
     */
    public static final NodeFn2 SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final NodeFn2 f = UiNodeCompanion.setMeasurePolicy;
    /**
     * All seven locals-setter names here refer to UiNodeCompanion.setLocalMap.
     */
    public static final NodeFn2 SET_COMPOSITION_LOCALS = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setLocalMap = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 e = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setResolvedCompositionLocals = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setCompositionLocalMap = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setResolvedLocals = UiNodeCompanion.setLocalMap;
    public static final NodeFn2 setLocals = UiNodeCompanion.setLocalMap;
    /**
     * All six names here, setDensity included, hold the composite-key-hash setter, so a caller
     * using setDensity sets the key hash, not a density.
     */
    public static final NodeFn2 SET_COMPOSITE_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 g = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 setHash = UiNodeCompanion.setCompositeKeyHash;
    public static final NodeFn2 setDensity = UiNodeCompanion.setCompositeKeyHash;
    /**
     * SET_MODIFIER, setModifier and d hold the same modifier setter.
     */
    public static final NodeFn2 SET_MODIFIER = UiNodeCompanion.setModifier;
    public static final NodeFn2 setModifier = UiNodeCompanion.setModifier;
    public static final NodeFn2 d = UiNodeCompanion.setModifier;
    /**
     * These ten names, the two further down and deactivationCheck all hold the single-argument
     * UiNodeCompanion.applyKeyHash block.
     */
    public static final NodeFn1 APPLY_DEFERRED = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 h = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 applyKeyHash = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 applyCompositeKeyHash = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 resetNode = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 onAttach = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 attachCallback = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 resetModifier = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 setBlock = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 hashReset = UiNodeCompanion.applyKeyHash;

    /**
     * With the constructor private, outside code cannot create instances. Only this class's own
     * INSTANCE field makes one.
     */
    private ComposeUiNode() {
    }

    // d2: the fifth node block under the names the checkout and account screens read
    public static final NodeFn1 initNode = UiNodeCompanion.applyKeyHash;
    public static final NodeFn1 resetBlock = UiNodeCompanion.applyKeyHash;


    /** The companion object as the Java reads it (`ComposeUiNode.INSTANCE.getClass()` only dereferences it). */
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    /** The fifth node block under the name the notification list reads it by (ui 1.9 has none: does nothing). */
    public static final NodeFn1 deactivationCheck = UiNodeCompanion.applyKeyHash;
}
