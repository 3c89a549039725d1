package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

/**
 * ComposeUiNode.Companion: the layout node's constructor and the setters it is updated with, held as NodeFn0/1/2
 * (every decompiled name of a node function) so the Java that declares those names holds them unchanged.
 */
public final class UiNodeCompanion {
    public static final NodeFn0 constructor = NodeFn0.of(ComposeUiNode.Companion.getConstructor());
    public static final NodeFn2 setMeasurePolicy = NodeFn2.of(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeFn2 setLocalMap = NodeFn2.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeFn2 setCompositeKeyHash = NodeFn2.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeFn2 setModifier = NodeFn2.of(ComposeUiNode.Companion.getSetModifier());
    /** The fifth node block of older Compose releases; ui 1.9's Layout has none, so it does nothing. */
    public static final NodeFn1 applyKeyHash = node -> Unit.INSTANCE;

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final NodeFn0 CONSTRUCTOR = constructor;
    public static final NodeFn0 b = constructor;
    public static final NodeFn2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeFn2 f = setMeasurePolicy;
    public static final NodeFn2 SET_LOCAL_SCOPE = setLocalMap;
    public static final NodeFn2 setCompositionLocals = setLocalMap;
    public static final NodeFn2 e = setLocalMap;
    public static final NodeFn2 SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final NodeFn2 g = setCompositeKeyHash;
    public static final NodeFn2 SET_MODIFIER = setModifier;
    public static final NodeFn2 d = setModifier;
    public static final NodeFn1 RESET_NODE = applyKeyHash;
    public static final NodeFn1 h = applyKeyHash;
    public static final NodeFn1 updateHook = applyKeyHash;

    private UiNodeCompanion() {
    }
}
