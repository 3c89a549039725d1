package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's node constructor and setters under the names the Java reads. */
public final class ComposeUiNode {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Function0 CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final Function0 constructor = UiNodeCompanion.constructor;
    public static final Function0 nodeFactory = UiNodeCompanion.constructor;
    public static final Function0 factory = UiNodeCompanion.constructor;
    public static final Function0 b = UiNodeCompanion.constructor;
    public static final Function2 SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 f = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 SET_COMPOSITION_LOCALS = UiNodeCompanion.setLocalMap;
    public static final Function2 setLocalMap = UiNodeCompanion.setLocalMap;
    public static final Function2 e = UiNodeCompanion.setLocalMap;
    public static final Function2 setResolvedCompositionLocals = UiNodeCompanion.setLocalMap;
    public static final Function2 setCompositionLocalMap = UiNodeCompanion.setLocalMap;
    public static final Function2 setResolvedLocals = UiNodeCompanion.setLocalMap;
    public static final Function2 setLocals = UiNodeCompanion.setLocalMap;
    public static final Function2 SET_COMPOSITE_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 g = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 setHash = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 setDensity = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 SET_MODIFIER = UiNodeCompanion.setModifier;
    public static final Function2 setModifier = UiNodeCompanion.setModifier;
    public static final Function2 d = UiNodeCompanion.setModifier;
    public static final Function1 APPLY_DEFERRED = UiNodeCompanion.applyKeyHash;
    public static final Function1 h = UiNodeCompanion.applyKeyHash;
    public static final Function1 applyKeyHash = UiNodeCompanion.applyKeyHash;
    public static final Function1 applyCompositeKeyHash = UiNodeCompanion.applyKeyHash;
    public static final Function1 resetNode = UiNodeCompanion.applyKeyHash;
    public static final Function1 onAttach = UiNodeCompanion.applyKeyHash;
    public static final Function1 attachCallback = UiNodeCompanion.applyKeyHash;
    public static final Function1 resetModifier = UiNodeCompanion.applyKeyHash;
    public static final Function1 setBlock = UiNodeCompanion.applyKeyHash;
    public static final Function1 hashReset = UiNodeCompanion.applyKeyHash;

    private ComposeUiNode() {
    }
}
