package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's node constructor and setters (UiNodeCompanion). */
public final class ComposeUiNodeCompanion {
    public static final Function0 constructor = UiNodeCompanion.constructor;
    public static final Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 setResolvedCompositionLocals = UiNodeCompanion.setLocalMap;
    public static final Function2 setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 setModifier = UiNodeCompanion.setModifier;
    public static final Function1 applyOnDeferred = UiNodeCompanion.applyKeyHash;

    private ComposeUiNodeCompanion() {
    }
}
