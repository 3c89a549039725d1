package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's node constructor and setters (UiNodeCompanion). */
public final class NodeSetters {
    public static final Function0 constructor = UiNodeCompanion.constructor;
    public static final Function0 CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 setLocals = UiNodeCompanion.setLocalMap;
    public static final Function2 setLocalMap = UiNodeCompanion.setLocalMap;
    public static final Function2 SET_LOCALS = UiNodeCompanion.setLocalMap;
    public static final Function2 SET_COMPOSITION_LOCALS = UiNodeCompanion.setLocalMap;
    public static final Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 SET_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 SET_COMPOSITE_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 setModifier = UiNodeCompanion.setModifier;
    public static final Function2 SET_MODIFIER = UiNodeCompanion.setModifier;
    public static final Function1 updateKeyHash = UiNodeCompanion.applyKeyHash;
    public static final Function1 keyHashApplier = UiNodeCompanion.applyKeyHash;
    public static final Function1 keyHashCheck = UiNodeCompanion.applyKeyHash;
    public static final Function1 applyKeyHash = UiNodeCompanion.applyKeyHash;
    public static final Function1 RECONCILE = UiNodeCompanion.applyKeyHash;
    public static final Function1 COMPOSITE_KEY_UPDATE = UiNodeCompanion.applyKeyHash;

    private NodeSetters() {
    }
}
