package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's node constructor and setters under R8 names (UiNodeCompanion). */
public final class vd0 {
    public static final Function0 b = UiNodeCompanion.constructor;
    public static final Function2 f = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 e = UiNodeCompanion.setLocalMap;
    public static final Function2 g = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 d = UiNodeCompanion.setModifier;
    public static final Function1 h = UiNodeCompanion.applyKeyHash;

    private vd0() {
    }
}
