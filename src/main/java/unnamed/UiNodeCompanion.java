package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion: the layout node's constructor and the setters it is updated with. */
public final class UiNodeCompanion {
    public static final Function0 constructor = ComposeUiNode.Companion.getConstructor();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    /** The fifth node block of older Compose releases; ui 1.9's Layout has none, so it does nothing. */
    public static final Function1 applyKeyHash = node -> Unit.INSTANCE;

    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final Function0 CONSTRUCTOR = constructor;
    public static final Function0 b = constructor;
    public static final Function2 SET_MEASURE_POLICY = setMeasurePolicy;
    public static final Function2 f = setMeasurePolicy;
    public static final Function2 SET_LOCAL_SCOPE = setLocalMap;
    public static final Function2 setCompositionLocals = setLocalMap;
    public static final Function2 e = setLocalMap;
    public static final Function2 SET_COMPOSITE_KEY = setCompositeKeyHash;
    public static final Function2 g = setCompositeKeyHash;
    public static final Function2 SET_MODIFIER = setModifier;
    public static final Function2 d = setModifier;
    public static final Function1 RESET_NODE = applyKeyHash;
    public static final Function1 h = applyKeyHash;
    public static final Function1 updateHook = applyKeyHash;

    private UiNodeCompanion() {
    }
}
