package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's node constructor and setters (UiNodeCompanion). */
public final class UiNodeSetters {
    public static final Function0 constructor = UiNodeCompanion.constructor;
    public static final Function0 Constructor = UiNodeCompanion.constructor;
    public static final Function0 ConstructorFactory = UiNodeCompanion.constructor;
    public static final Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 SetMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
    public static final Function2 setLocalMap = UiNodeCompanion.setLocalMap;
    public static final Function2 SetCompositionLocals = UiNodeCompanion.setLocalMap;
    public static final Function2 SetDensity = UiNodeCompanion.setLocalMap;
    public static final Function2 setHash = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 SetCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
    public static final Function2 setModifier = UiNodeCompanion.setModifier;
    public static final Function2 SetModifier = UiNodeCompanion.setModifier;
    public static final Function1 resetModifier = UiNodeCompanion.applyKeyHash;
    public static final Function1 ResetNode = UiNodeCompanion.applyKeyHash;
    public static final Function1 ResetBlock = UiNodeCompanion.applyKeyHash;
    public static final Function1 UpdateOnReuse = UiNodeCompanion.applyKeyHash;

    private UiNodeSetters() {
    }
}
