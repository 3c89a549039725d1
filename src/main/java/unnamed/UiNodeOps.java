package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's node constructor and setters (UiNodeCompanion). */
public final class UiNodeOps {
    public static final Function0 CONSTRUCTOR = UiNodeCompanion.constructor;
    public static final Function2 SET_MEASURE_POLICY = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 SET_LOCALS = UiNodeCompanion.setLocalMap;
    public static final Function2 SET_KEY_HASH = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 SET_MODIFIER = UiNodeCompanion.setModifier;
    public static final Function1 APPLY_KEY_HASH = UiNodeCompanion.applyKeyHash;

    private UiNodeOps() {
    }
}
